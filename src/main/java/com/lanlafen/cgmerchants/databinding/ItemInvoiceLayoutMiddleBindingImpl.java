/*
 * Writes an InvoiceListItemEntity's tip and value into the two text views of the middle invoice
 * row. setItem keeps the entity, ORs dirty bit 0x1, notifies property 37 and requests a rebind.
 * The constructor's invalidateAll sets bit 0x2. On the next pass, executeBindings copies and
 * clears the bits under the object lock. If either bit is set, it reads getTip and getValue and
 * applies them to the views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.adapter.InvoiceListItemEntity;

public class ItemInvoiceLayoutMiddleBindingImpl extends ItemInvoiceLayoutMiddleBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ItemInvoiceLayoutMiddleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 sizes the bindings array: index 0 is the root FrameLayout, and indices 1 and 2 are tip
    // and value.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemInvoiceLayoutMiddleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tip.setTag(null);
    this.value.setTag(null);
    setRootTag(root);
    // Sets the invalidate-all bit, which guarantees an initial pass that fills the views even
    // without an item.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask instead of ORing, leaving only the invalidate-all bit pending.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true only for id 37. Any other id yields false with no change, and a non-entity value
   * fails the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 37: item
    if (37 == variableId) {
      setItem((com.lanlafen.cgmerchants.adapter.InvoiceListItemEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable InvoiceListItemEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemValue = null;
    com.lanlafen.cgmerchants.adapter.InvoiceListItemEntity item = mItem;
    java.lang.String itemTip = null;

    // 0x3 joins item (0x1) and invalidate-all (0x2). For example, setItem(null) leaves 0x1 set, so
    // both text views are set to null rather than left stale.
    if ((dirtyFlags & 0x3L) != 0) {

        if (item != null) {
          // read item.value
          itemValue = item.getValue();
          // read item.tip
          itemTip = item.getTip();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, itemTip);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, itemValue);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never schedules a rebind.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
