/*
 * Fills the future-type item from a MoneyFutureBeanWrapper. setBean stores the wrapper, sets dirty
 * bit 0x1, notifies property id 4 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings then swaps the flags to zero under the lock and, when either bit is set, reads
 * text and tips from the bean. It writes tips into tag8 through TextViewBindingAdapter and text
 * into tvTime through CommonBindingAdapter.setTsextOrderAmounts. A null bean leaves both strings
 * null, and the nulls are still written to the views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlafen.cgmerchants.adapter.MoneyFutureBeanWrapper;

public class ItemLayoutFutureTypeBindingImpl extends ItemLayoutFutureTypeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is looked up by id; mapBindings fills slots 0 to 2 without this table.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemLayoutFutureTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 3 gives slot 0 to the root ConstraintLayout, slot 1 to tag8 and slot 2 to
    // tvTime.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemLayoutFutureTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The markers used to find these views during mapBindings are cleared once the fields hold the
    // references.
    this.tag8.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
      setBean((com.lanlafen.cgmerchants.adapter.MoneyFutureBeanWrapper) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable MoneyFutureBeanWrapper Bean) {
    this.mBean = Bean;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and zeroing the flags in one synchronized block means a setBean that arrives
        // during the view updates sets a new bit and causes another pass, instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String beanText = null;
    com.lanlafen.cgmerchants.adapter.MoneyFutureBeanWrapper bean = mBean;
    java.lang.String beanTips = null;

    // Mask 0x3 covers a new bean (0x1) and a full invalidate (0x2). For example, right after
    // construction the flags are 0x2, so the views are filled once even while mBean is still null.
    if ((dirtyFlags & 0x3L) != 0) {



            if (bean != null) {
                // read bean.text
                beanText = bean.getText();
                // read bean.tips
                beanTips = bean.getTips();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.tag8, beanTips);
        com.lanlafen.cgmerchants.binding.CommonBindingAdapter.setTsextOrderAmounts(this.tvTime, beanText);
    }
}
}
