/*
 * Connects the item_money_list_item view tree to its binding by position. The static id table
 * gives each child view a slot, mapBindings fills a 17-entry array, and the constructor casts
 * those slots into the parent's fields. The layout declares no expressions, so executeBindings
 * only clears the dirty flags and never changes a view after inflation.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public class ItemMoneyListItemBindingImpl extends ItemMoneyListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 16 are keyed by view id and slot 0 is kept for the root, which is why 17 entries
    // are requested below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_itemBg1, 1);
    sViewsWithIds.put(R.id.tv_timeNumber, 2);
    sViewsWithIds.put(R.id.tv_timeWeek, 3);
    sViewsWithIds.put(R.id.tag1, 4);
    sViewsWithIds.put(R.id.tag_plus, 5);
    sViewsWithIds.put(R.id.tag_sub, 6);
    sViewsWithIds.put(R.id.tv_plusValue, 7);
    sViewsWithIds.put(R.id.lineSub, 8);
    sViewsWithIds.put(R.id.tv_subCount, 9);
    sViewsWithIds.put(R.id.tv_subValue, 10);
    sViewsWithIds.put(R.id.linePlus, 11);
    sViewsWithIds.put(R.id.tv_plusCount, 12);
    sViewsWithIds.put(R.id.iv_expand, 13);
    sViewsWithIds.put(R.id.plusGroup, 14);
    sViewsWithIds.put(R.id.subGroup, 15);
    sViewsWithIds.put(R.id.recyclerView, 16);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemMoneyListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ItemMoneyListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order. For example, ivExpand comes
    // first but is read from slot 13.
    super(bindingComponent, root, 0
        , (ImageView) bindings[13]
        , (ImageView) bindings[1]
        , (View) bindings[11]
        , (View) bindings[8]
        , (Group) bindings[14]
        , (RecyclerView) bindings[16]
        , (Group) bindings[15]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[12]
        , (TextView) bindings[7]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // Only the root ConstraintLayout had a mapping tag to clear, because every child was found by
    // its id.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag 0x1 stands for a full refresh. hasPendingBindings reports true until
        // executeBindings zeroes it.
        mDirtyFlags = 0x1L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields, and no field change can ask for
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
