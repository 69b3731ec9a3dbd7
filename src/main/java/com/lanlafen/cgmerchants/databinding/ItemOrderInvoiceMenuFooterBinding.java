/*
 * Holds the tvTip and tvValue TextViews of the item_order_invoice_menu_footer layout and a
 * bindable ItemOrderInvoiceEntity. The concrete subclass implements setItem and writes the
 * entity's text into the views. The inflate and bind overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The others call ViewDataBinding with this layout's id.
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

public abstract class ItemOrderInvoiceMenuFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvValue;

  /**
   * Set through the subclass's setItem; getItem returns it unchanged, or null before any setItem
   * call.
   */
  @Bindable
  protected ItemOrderInvoiceEntity mItem;

  protected ItemOrderInvoiceMenuFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTip,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
    this.tvValue = tvValue;
  }

  public abstract void setItem(@Nullable ItemOrderInvoiceEntity item);

  @Nullable
  public ItemOrderInvoiceEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderInvoiceMenuFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderInvoiceMenuFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_order_invoice_menu_footer under root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemOrderInvoiceMenuFooterBinding>inflateInternal(inflater, R.layout.item_order_invoice_menu_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderInvoiceMenuFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderInvoiceMenuFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view group and no attachment.
    return ViewDataBinding.<ItemOrderInvoiceMenuFooterBinding>inflateInternal(inflater, R.layout.item_order_invoice_menu_footer, null, false, component);
  }

  public static ItemOrderInvoiceMenuFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInvoiceMenuFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from item_order_invoice_menu_footer.
    return (ItemOrderInvoiceMenuFooterBinding)bind(component, view, R.layout.item_order_invoice_menu_footer);
  }
}
