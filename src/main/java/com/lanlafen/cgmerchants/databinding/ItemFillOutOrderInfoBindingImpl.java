/*
 * Builds the concrete binding for the order-info form. The public constructor finds nine views by
 * id plus the root container, stores them through the superclass, and calls invalidateAll. The
 * item, bean and click setters only store their values and set no dirty bits. executeBindings just
 * clears the flags and writes no view, so the variables never reach the screen through this class.
 */
package com.lanlafen.cgmerchants.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public class ItemFillOutOrderInfoBindingImpl extends ItemFillOutOrderInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Every child view is found by id, into slots 1 to 9, and slot 0 holds the root container.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tips, 1);
    sViewsWithIds.put(R.id.tag3, 2);
    sViewsWithIds.put(R.id.user_name, 3);
    sViewsWithIds.put(R.id.tag56, 4);
    sViewsWithIds.put(R.id.user_phone, 5);
    sViewsWithIds.put(R.id.tag11, 6);
    sViewsWithIds.put(R.id.user_address, 7);
    sViewsWithIds.put(R.id.tag4, 8);
    sViewsWithIds.put(R.id.user_address_detail, 9);
    }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemFillOutOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size of 10 covers slots 0 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemFillOutOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the superclass constructor's parameter order, so, for example, slot 6
    // becomes tag11 and slot 9 becomes userAddressDetail.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only the root's tag is cleared here, because the other views were reached by id.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the only bit this class ever sets, since the setters set none.
      mDirtyFlags = 0x8L;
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
      // The ids are 37 for item, 4 for bean and 7 for click. Any other id returns false.
      if (37 == variableId) {
        setItem((com.lanlafen.cgmerchants.ui.collection_tool.order.OrderSub) variable);
      }
      else if (4 == variableId) {
        setBean((com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsVO) variable);
      }
      else if (7 == variableId) {
        setClick((android.view.View.OnClickListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.lanlafen.cgmerchants.ui.collection_tool.order.OrderSub Item) {
    // Only the field is stored. There is no dirty bit, no notification and no rebind.
    this.mItem = Item;
  }

  @Override
  public void setBean(@Nullable com.lanlafen.cgmerchants.data.bean.CollectMoneyGoodsVO Bean) {
    this.mBean = Bean;
  }

  @Override
  public void setClick(@Nullable android.view.View.OnClickListener Click) {
    this.mClick = Click;
  }

  @Override
  protected void executeBindings() {
    // The flags are cleared without writing any view. After this runs, hasPendingBindings returns
    // false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this always reports no change.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
