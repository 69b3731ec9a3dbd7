/*
 * Holds the two text views of the item_invoice_layout_other_cell layout, tip and value, together
 * with the InvoiceListItemEntity they display, and offers static ways to obtain such a holder. The
 * inflate overloads build the views from the layout resource, while bind wraps a view tree that
 * already exists. Every path ends in ViewDataBinding's own helpers, keyed by the layout id. A
 * subclass supplies setItem, which must store the entity in mItem so that getItem can return it.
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
import com.lanlafen.cgmerchants.adapter.InvoiceListItemEntity;

public abstract class ItemInvoiceLayoutOtherCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView value;

  /**
   * Only the subclass setter writes this field, so it stays null until setItem is first called.
   */
  @Bindable
  protected InvoiceListItemEntity mItem;

  protected ItemInvoiceLayoutOtherCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip = tip;
    this.value = value;
  }

  /**
   * Implementations store the entity and schedule an update of both text views; null is accepted.
   */
  public abstract void setItem(@Nullable InvoiceListItemEntity Item);

  @Nullable
  public InvoiceListItemEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInvoiceLayoutOtherCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so the caller needs no component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceLayoutOtherCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceLayoutOtherCellBinding>inflateInternal(inflater, R.layout.item_invoice_layout_other_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceLayoutOtherCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceLayoutOtherCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceLayoutOtherCellBinding>inflateInternal(inflater, R.layout.item_invoice_layout_other_cell, null, false, component);
  }

  /**
   * Meant for a view inflated from this same layout, because the two-argument form casts the
   * result to this type.
   */
  public static ItemInvoiceLayoutOtherCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceLayoutOtherCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemInvoiceLayoutOtherCellBinding)bind(component, view, R.layout.item_invoice_layout_other_cell);
  }
}
