/*
 * Typed access for layout item_order_invoice_menu_normal: two text views named tip and value, plus
 * a bindable ItemOrderInvoiceEntity item. setItem is abstract, so a subclass supplies how the item
 * reaches the views, while getItem only returns the stored field. Static inflate and bind
 * overloads add the default binding component when none is given. They then hand the layout id to
 * ViewDataBinding, which selects the class to build.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemOrderInvoiceMenuNormalBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tip;

  @NonNull
  public final android.widget.TextView value;

  /**
   * Holds the item last stored by setItem, and getItem returns it as is. It is null until then.
   */
  @Bindable
  protected com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity mItem;

  /**
   * Views come in as tip then value and are kept in final fields, so they stay fixed for the life
   * of this binding.
   */
  protected ItemOrderInvoiceMenuNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tip,
      android.widget.TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip = tip;
    this.value = value;
  }

  public abstract void setItem(@Nullable com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity item);

  @Nullable
  public com.lanlafen.cgmerchants.adapter.ItemOrderInvoiceEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderInvoiceMenuNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInvoiceMenuNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, which holds only if the class chosen for this layout id
    // extends it.
    return ViewDataBinding.<ItemOrderInvoiceMenuNormalBinding>inflateInternal(inflater, R.layout.item_order_invoice_menu_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderInvoiceMenuNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInvoiceMenuNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot mean the returned root is not added to any hierarchy.
    return ViewDataBinding.<ItemOrderInvoiceMenuNormalBinding>inflateInternal(inflater, R.layout.item_order_invoice_menu_normal, null, false, component);
  }

  public static ItemOrderInvoiceMenuNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInvoiceMenuNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's own bind with this layout id, and the cast expects the binding it
    // builds to be of this type.
    return (ItemOrderInvoiceMenuNormalBinding)bind(component, view, R.layout.item_order_invoice_menu_normal);
  }
}
