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
import com.lanlafen.cgmerchants.data.bean.InvoiceApplyRecordVO;

/**
 * Base binding for R.layout.item_order_invoice_already. It holds an InvoiceApplyRecordVO and the
 * views showing its amount, date, types and remark.
 */
public abstract class ItemOrderInvoiceAlreadyBinding extends ViewDataBinding {
  @NonNull
  public final TextView invoiceInfo;

  /**
   * Change this only through setItem. That call also sets the dirty bit and schedules a rebind,
   * while a direct write would leave the views stale.
   */
  @Bindable
  protected InvoiceApplyRecordVO mItem;

  @NonNull
  public final TextView textView218;

  @NonNull
  public final TextView textView224;

  @NonNull
  public final TextView textView225;

  @NonNull
  public final TextView textView226;

  @NonNull
  public final TextView textView228;

  /**
   * The view arguments arrive in the order of the field declarations. The concrete class fills
   * them from the bindings array.
   */
  protected ItemOrderInvoiceAlreadyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView invoiceInfo, TextView textView218, TextView textView224,
      TextView textView225, TextView textView226, TextView textView228) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceInfo = invoiceInfo;
    this.textView218 = textView218;
    this.textView224 = textView224;
    this.textView225 = textView225;
    this.textView226 = textView226;
    this.textView228 = textView228;
  }

  /**
   * Implementations must store the item, mark it dirty and request a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable InvoiceApplyRecordVO item);

  /**
   * Returns the last value passed to setItem. It is null until one is set.
   */
  @Nullable
  public InvoiceApplyRecordVO getItem() {
    return mItem;
  }

  /**
   * Inflates with the default binding component. If attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ItemOrderInvoiceAlreadyBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemOrderInvoiceAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderInvoiceAlreadyBinding>inflateInternal(inflater, R.layout.item_order_invoice_already, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderInvoiceAlreadyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This should NOT be called directly
   * from the application. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemOrderInvoiceAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderInvoiceAlreadyBinding>inflateInternal(inflater, R.layout.item_order_invoice_already, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.item_order_invoice_already for the cast in the
   * overload to succeed.
   */
  public static ItemOrderInvoiceAlreadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This should NOT be called directly
   * from the application. Use {@link #bind(android.view.View)}.
   */
  @Deprecated
  public static ItemOrderInvoiceAlreadyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderInvoiceAlreadyBinding)bind(component, view, R.layout.item_order_invoice_already);
  }
}
