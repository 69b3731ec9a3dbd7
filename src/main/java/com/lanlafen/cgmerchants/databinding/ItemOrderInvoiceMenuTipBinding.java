/*
 * Declares the binding type for the item_order_invoice_menu_tip layout. It holds two TextViews,
 * copyInvoiceBtn and textView89, a plain View called view5, and one bindable slot, mItem, with a
 * getter and an abstract setter. The constructor stores each view once. Instances come from the
 * inflate overloads or from bind on an existing view, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity;

public abstract class ItemOrderInvoiceMenuTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyInvoiceBtn;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final View view5;

  /**
   * Returned as last stored by the subclass's setter, which may be null.
   */
  @Bindable
  protected ItemOrderInvoiceEntity mItem;

  /**
   * The views are assigned by position, so callers must pass them in this order.
   */
  protected ItemOrderInvoiceMenuTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView copyInvoiceBtn, TextView textView89, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyInvoiceBtn = copyInvoiceBtn;
    this.textView89 = textView89;
    this.view5 = view5;
  }

  public abstract void setItem(@Nullable ItemOrderInvoiceEntity item);

  @Nullable
  public ItemOrderInvoiceEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderInvoiceMenuTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which may be null, to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInvoiceMenuTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderInvoiceMenuTipBinding>inflateInternal(inflater, R.layout.item_order_invoice_menu_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderInvoiceMenuTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInvoiceMenuTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached.
    return ViewDataBinding.<ItemOrderInvoiceMenuTipBinding>inflateInternal(inflater, R.layout.item_order_invoice_menu_tip, null, false, component);
  }

  public static ItemOrderInvoiceMenuTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInvoiceMenuTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library selects the binding for the view by this layout id, and the result is cast to
    // this type.
    return (ItemOrderInvoiceMenuTipBinding)bind(component, view, R.layout.item_order_invoice_menu_tip);
  }
}
