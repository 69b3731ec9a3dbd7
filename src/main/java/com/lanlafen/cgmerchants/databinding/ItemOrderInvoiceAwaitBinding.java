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
 * Base binding for R.layout.item_order_invoice_await. It holds an InvoiceApplyRecordVO, the four
 * views showing its texts, and doneInvoice and invoiceInfo.
 */
public abstract class ItemOrderInvoiceAwaitBinding extends ViewDataBinding {
  @NonNull
  public final TextView doneInvoice;

  @NonNull
  public final TextView invoiceInfo;

  /**
   * Change this only through setItem, which also sets the dirty bit and schedules a rebind. A
   * direct write leaves the views stale.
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

  /**
   * The view arguments follow the field declaration order. The concrete class fills them from
   * bindings slots 6, 5, 1, 2, 3 and 4.
   */
  protected ItemOrderInvoiceAwaitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView doneInvoice, TextView invoiceInfo, TextView textView218,
      TextView textView224, TextView textView225, TextView textView226) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doneInvoice = doneInvoice;
    this.invoiceInfo = invoiceInfo;
    this.textView218 = textView218;
    this.textView224 = textView224;
    this.textView225 = textView225;
    this.textView226 = textView226;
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
  public static ItemOrderInvoiceAwaitBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemOrderInvoiceAwaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderInvoiceAwaitBinding>inflateInternal(inflater, R.layout.item_order_invoice_await, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderInvoiceAwaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This should NOT be called directly
   * from the application. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemOrderInvoiceAwaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderInvoiceAwaitBinding>inflateInternal(inflater, R.layout.item_order_invoice_await, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.item_order_invoice_await for the cast in the
   * overload to succeed.
   */
  public static ItemOrderInvoiceAwaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This should NOT be called directly
   * from the application. Use {@link #bind(android.view.View)}.
   */
  @Deprecated
  public static ItemOrderInvoiceAwaitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderInvoiceAwaitBinding)bind(component, view, R.layout.item_order_invoice_await);
  }
}
