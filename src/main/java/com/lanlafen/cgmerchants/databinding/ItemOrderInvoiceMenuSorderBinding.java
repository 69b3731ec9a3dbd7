/*
 * Declares the binding type for the item_order_invoice_menu_sorder layout, which has the same nine
 * views as the order row: guideline30 plus the tip, tip2–tip4 and value, value2–value4 TextViews.
 * It carries four bindable slots, mItem, mVo1, mVo and mSvo; each has a getter here and a setter
 * declared abstract. The constructor assigns every view reference once, in parameter order.
 * Instances come from the inflate overloads, which create the layout, or from bind, which wraps a
 * view already inflated from it. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that accept a
 * component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity;
import com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceVO;
import com.lanlafen.cgmerchants.data.bean.InvoiceRelatedOrderVO;
import com.lanlafen.cgmerchants.data.bean.ServiceInvoiceApplyRecordVO;

public abstract class ItemOrderInvoiceMenuSorderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final TextView tip4;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  @NonNull
  public final TextView value4;

  @Bindable
  protected ItemOrderInvoiceEntity mItem;

  @Bindable
  protected ItemOrderInvoiceVO mVo1;

  @Bindable
  protected InvoiceRelatedOrderVO mVo;

  /**
   * mSvo is the slot the subclass's executeBindings reads. The other three slots are only stored
   * and returned.
   */
  @Bindable
  protected ServiceInvoiceApplyRecordVO mSvo;

  /**
   * The view arguments are bound to fields by position, so a subclass has to supply them in
   * exactly this sequence.
   */
  protected ItemOrderInvoiceMenuSorderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline30, TextView tip, TextView tip2, TextView tip3,
      TextView tip4, TextView value, TextView value2, TextView value3, TextView value4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline30 = guideline30;
    this.tip = tip;
    this.tip2 = tip2;
    this.tip3 = tip3;
    this.tip4 = tip4;
    this.value = value;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
  }

  public abstract void setItem(@Nullable ItemOrderInvoiceEntity item);

  @Nullable
  public ItemOrderInvoiceEntity getItem() {
    return mItem;
  }

  public abstract void setVo1(@Nullable ItemOrderInvoiceVO vo1);

  @Nullable
  public ItemOrderInvoiceVO getVo1() {
    return mVo1;
  }

  public abstract void setVo(@Nullable InvoiceRelatedOrderVO vo);

  @Nullable
  public InvoiceRelatedOrderVO getVo() {
    return mVo;
  }

  /**
   * Left to the implementation, which decides whether a new svo triggers a rebind.
   */
  public abstract void setSvo(@Nullable ServiceInvoiceApplyRecordVO svo);

  @Nullable
  public ServiceInvoiceApplyRecordVO getSvo() {
    return mSvo;
  }

  @NonNull
  public static ItemOrderInvoiceMenuSorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInvoiceMenuSorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<ItemOrderInvoiceMenuSorderBinding>inflateInternal(inflater, R.layout.item_order_invoice_menu_sorder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderInvoiceMenuSorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInvoiceMenuSorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is unattached and has no parent layout
    // params.
    return ViewDataBinding.<ItemOrderInvoiceMenuSorderBinding>inflateInternal(inflater, R.layout.item_order_invoice_menu_sorder, null, false, component);
  }

  public static ItemOrderInvoiceMenuSorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInvoiceMenuSorderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the layout id to the library, which picks the binding for that view. The result is
    // cast to this type.
    return (ItemOrderInvoiceMenuSorderBinding)bind(component, view, R.layout.item_order_invoice_menu_sorder);
  }
}
