/*
 * Binding for layout item_order_invoice_menu_line, which exposes no named views or variables, only
 * the root. Its static inflate and bind overloads chain from the short forms, which fill in the
 * default binding component, to ViewDataBinding calls keyed by the layout id. The two-argument
 * inflate produces a detached view, with no parent and no attach.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemOrderInvoiceMenuLineBinding extends ViewDataBinding {
  /**
   * Only the local field count is passed on, and the shown subclass passes zero because nothing in
   * this layout is observed.
   */
  protected ItemOrderInvoiceMenuLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOrderInvoiceMenuLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderInvoiceMenuLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding picks the concrete class for this layout id. The generic cast relies on that
    // class extending this one.
    return ViewDataBinding.<ItemOrderInvoiceMenuLineBinding>inflateInternal(inflater, R.layout.item_order_invoice_menu_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderInvoiceMenuLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderInvoiceMenuLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot leave the caller to add the root to a hierarchy.
    return ViewDataBinding.<ItemOrderInvoiceMenuLineBinding>inflateInternal(inflater, R.layout.item_order_invoice_menu_line, null, false, component);
  }

  public static ItemOrderInvoiceMenuLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInvoiceMenuLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated instead of creating one. The layout
    // id names which binding to build.
    return (ItemOrderInvoiceMenuLineBinding)bind(component, view, R.layout.item_order_invoice_menu_line);
  }
}
