/*
 * Declares typed handles for the tip and value text views of the item_invoice_layout_middle
 * layout, a single bindable InvoiceListItemEntity named item, and the factory methods for the
 * binding. A concrete subclass implements setItem to keep the entity and schedule the view
 * refresh. getItem returns the stored field as is. All inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, while bind hands an existing view to
 * ViewDataBinding.bind with the same id. DataBindingUtil.getDefaultComponent fills in any
 * component argument that is left out.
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

public abstract class ItemInvoiceLayoutMiddleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView value;

  /**
   * Written only through the subclass setter; it is null until setItem runs and can be reset to
   * null.
   */
  @Bindable
  protected InvoiceListItemEntity mItem;

  /**
   * Stores just the two located views; no item is bound yet.
   */
  protected ItemInvoiceLayoutMiddleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip = tip;
    this.value = value;
  }

  public abstract void setItem(@Nullable InvoiceListItemEntity item);

  @Nullable
  public InvoiceListItemEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInvoiceLayoutMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent is used only for layout parameters, and the returned root
    // stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_invoice_layout_middle, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemInvoiceLayoutMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceLayoutMiddleBinding>inflateInternal(inflater, R.layout.item_invoice_layout_middle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceLayoutMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_invoice_layout_middle, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemInvoiceLayoutMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement and layout parameters to
    // the caller.
    return ViewDataBinding.<ItemInvoiceLayoutMiddleBinding>inflateInternal(inflater, R.layout.item_invoice_layout_middle, null, false, component);
  }

  public static ItemInvoiceLayoutMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemInvoiceLayoutMiddleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding from the layout id, and the general result is narrowed here.
    return (ItemInvoiceLayoutMiddleBinding)bind(component, view, R.layout.item_invoice_layout_middle);
  }
}
