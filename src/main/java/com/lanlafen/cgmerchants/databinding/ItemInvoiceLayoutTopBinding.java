/*
 * Pairs the tip and value text views of the item_invoice_layout_top layout with the
 * InvoiceListItemEntity they show. The static inflate overloads create a fresh view tree from that
 * layout, and bind attaches to a tree that is already inflated. Both go through ViewDataBinding
 * helpers with the layout id. A subclass implements setItem and keeps the entity in mItem, which
 * getItem returns.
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

public abstract class ItemInvoiceLayoutTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView value;

  /**
   * Stays null until the subclass setter runs; getItem reads it back unchanged.
   */
  @Bindable
  protected InvoiceListItemEntity mItem;

  protected ItemInvoiceLayoutTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip = tip;
    this.value = value;
  }

  /**
   * Implementations keep the entity and schedule a refresh of tip and value; null is allowed.
   */
  public abstract void setItem(@Nullable InvoiceListItemEntity Item);

  @Nullable
  public InvoiceListItemEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInvoiceLayoutTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so the caller does not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceLayoutTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceLayoutTopBinding>inflateInternal(inflater, R.layout.item_invoice_layout_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceLayoutTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceLayoutTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceLayoutTopBinding>inflateInternal(inflater, R.layout.item_invoice_layout_top, null, false, component);
  }

  /**
   * The two-argument form casts to this type, so the view must come from item_invoice_layout_top.
   */
  public static ItemInvoiceLayoutTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceLayoutTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceLayoutTopBinding)bind(component, view, R.layout.item_invoice_layout_top);
  }
}
