/*
 * Declares the binding type for the item_order_invoice_menu_order layout. It holds nine final view
 * references: a Guideline plus the tip, tip2–tip4, value and value2–value4 TextViews, each set
 * once by the constructor. It also holds three bindable slots, mItem, mVo1 and mVo, with getters
 * here and setters declared abstract for the implementing subclass. Callers get an instance from
 * the inflate overloads, which inflate that layout, or from bind, which attaches to a view that is
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated overloads that take one.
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

public abstract class ItemOrderInvoiceMenuOrderBinding extends ViewDataBinding {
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

  /**
   * These bindable fields are read by the subclass's executeBindings. Each getter returns its
   * field as last stored, which may be null.
   */
  @Bindable
  protected ItemOrderInvoiceEntity mItem;

  @Bindable
  protected ItemOrderInvoiceVO mVo1;

  @Bindable
  protected InvoiceRelatedOrderVO mVo;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are assigned in parameter order,
   * so a subclass must pass them in exactly this order.
   */
  protected ItemOrderInvoiceMenuOrderBinding(Object _bindingComponent, View _root,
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

  /**
   * Whether setting the item schedules a rebind is left to the implementation.
   */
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

  @NonNull
  public static ItemOrderInvoiceMenuOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInvoiceMenuOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for the new view tree.
    return ViewDataBinding.<ItemOrderInvoiceMenuOrderBinding>inflateInternal(inflater, R.layout.item_order_invoice_menu_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderInvoiceMenuOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInvoiceMenuOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is left unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemOrderInvoiceMenuOrderBinding>inflateInternal(inflater, R.layout.item_order_invoice_menu_order, null, false, component);
  }

  public static ItemOrderInvoiceMenuOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInvoiceMenuOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the library can choose the binding for that view. The result is
    // cast to this type.
    return (ItemOrderInvoiceMenuOrderBinding)bind(component, view, R.layout.item_order_invoice_menu_order);
  }
}
