/*
 * Gives typed access to a header row of the invoice menu: a tip text view, a value text view, and
 * the item those views display. Static inflate and bind overloads create or attach the binding for
 * layout item_order_invoice_menu_header. The short forms fill in the library's default binding
 * component and then pass the layout id to ViewDataBinding. setItem is abstract, so the subclass
 * decides how a stored item reaches the two views.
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

public abstract class ItemOrderInvoiceMenuHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvValue;

  /**
   * Holds the item last given to setItem, and getItem returns it unchanged. It is null until the
   * first call.
   */
  @Bindable
  protected ItemOrderInvoiceEntity mItem;

  /**
   * The views arrive already located, in the order tvTip then tvValue. Swapping the arguments
   * would put each text into the other view.
   */
  protected ItemOrderInvoiceMenuHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemOrderInvoiceMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderInvoiceMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding selects the concrete binding class for this layout id. The generic cast
    // relies on that class extending this one.
    return ViewDataBinding.<ItemOrderInvoiceMenuHeaderBinding>inflateInternal(inflater, R.layout.item_order_invoice_menu_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderInvoiceMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderInvoiceMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot mean the inflated root is not added to any hierarchy;
    // the caller must place it.
    return ViewDataBinding.<ItemOrderInvoiceMenuHeaderBinding>inflateInternal(inflater, R.layout.item_order_invoice_menu_header, null, false, component);
  }

  public static ItemOrderInvoiceMenuHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInvoiceMenuHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here, not the view, selects which binding is built, so view is expected
    // to be the root of this layout.
    return (ItemOrderInvoiceMenuHeaderBinding)bind(component, view, R.layout.item_order_invoice_menu_header);
  }
}
