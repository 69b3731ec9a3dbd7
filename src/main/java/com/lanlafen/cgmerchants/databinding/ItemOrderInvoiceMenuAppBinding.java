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

/**
 * Base binding for R.layout.item_order_invoice_menu_app. It holds an ItemOrderInvoiceEntity shown
 * in the tip and value text views.
 */
public abstract class ItemOrderInvoiceMenuAppBinding extends ViewDataBinding {
  /**
   * Change this only through setItem so the concrete binding can mark it dirty and rebind.
   */
  @Bindable
  protected ItemOrderInvoiceEntity mItem;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView value;

  /**
   * The tip and value arguments must follow the field declaration order.
   */
  protected ItemOrderInvoiceMenuAppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip = tip;
    this.value = value;
  }

  /**
   * Implementations must store the item and request a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable ItemOrderInvoiceEntity item);

  /**
   * Returns the last value passed to setItem. It is null until one is set.
   */
  @Nullable
  public ItemOrderInvoiceEntity getItem() {
    return mItem;
  }

  /**
   * Inflates with the default binding component. If attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ItemOrderInvoiceMenuAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This should NOT be called directly
   * from the application. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemOrderInvoiceMenuAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderInvoiceMenuAppBinding>inflateInternal(inflater, R.layout.item_order_invoice_menu_app, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any container.
   */
  @NonNull
  public static ItemOrderInvoiceMenuAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This should NOT be called directly
   * from the application. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemOrderInvoiceMenuAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderInvoiceMenuAppBinding>inflateInternal(inflater, R.layout.item_order_invoice_menu_app, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.item_order_invoice_menu_app for the cast in the
   * overload to succeed.
   */
  public static ItemOrderInvoiceMenuAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This should NOT be called directly
   * from the application. Use {@link #bind(android.view.View)}.
   */
  @Deprecated
  public static ItemOrderInvoiceMenuAppBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderInvoiceMenuAppBinding)bind(component, view, R.layout.item_order_invoice_menu_app);
  }
}
