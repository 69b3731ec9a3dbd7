/*
 * Declares typed handles for the tip and value text views of the item_invoice_layout_bottom
 * layout, one bindable InvoiceListItemEntity named item, and the factories that produce the
 * binding. The abstract setItem is implemented by a concrete subclass, which stores the entity and
 * schedules the view update. getItem only reads back the protected field. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and bind passes the view to
 * ViewDataBinding.bind with the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent.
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

public abstract class ItemInvoiceLayoutBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView value;

  /**
   * The subclass setter writes this field; it stays null until setItem is called and may be set
   * back to null.
   */
  @Bindable
  protected InvoiceListItemEntity mItem;

  /**
   * Keeps only the two views handed in by the subclass; item starts unset.
   */
  protected ItemInvoiceLayoutBottomBinding(Object _bindingComponent, View _root,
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
  public static ItemInvoiceLayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the returned root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_invoice_layout_bottom, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemInvoiceLayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceLayoutBottomBinding>inflateInternal(inflater, R.layout.item_invoice_layout_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceLayoutBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_invoice_layout_bottom, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemInvoiceLayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view and give
    // it layout parameters.
    return ViewDataBinding.<ItemInvoiceLayoutBottomBinding>inflateInternal(inflater, R.layout.item_invoice_layout_bottom, null, false, component);
  }

  public static ItemInvoiceLayoutBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemInvoiceLayoutBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the library builds; the general result is narrowed to
    // this type.
    return (ItemInvoiceLayoutBottomBinding)bind(component, view, R.layout.item_invoice_layout_bottom);
  }
}
