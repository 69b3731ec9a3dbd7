/*
 * Declares typed handles for four views of the item_invoice_header layout, the two bindable
 * variables bean and item, and factories that inflate or bind that layout. Callers set the
 * variables through the abstract setters. A concrete subclass implements those setters to store
 * the value and, where a view depends on it, schedule a refresh. The getters only read back the
 * protected fields. Inflation and binding go through ViewDataBinding with
 * R.layout.item_invoice_header, and DataBindingUtil.getDefaultComponent is filled in when no
 * component is given.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.SelectBean;
import com.lanlafen.cgmerchants.data.bean.InvoiceHeaderVO;

public abstract class ItemInvoiceHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView editHeader;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  /**
   * Holds the last value passed to setBean; the getter returns it unchanged, null included.
   */
  @Bindable
  protected InvoiceHeaderVO mBean;

  /**
   * Holds the last value passed to setItem; here only the getter reads it.
   */
  @Bindable
  protected SelectBean mItem;

  /**
   * Receives views already found in the inflated hierarchy; bean and item stay null until a setter
   * runs.
   */
  protected ItemInvoiceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView editHeader, TextView textView124, TextView textView127, TextView textView128) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editHeader = editHeader;
    this.textView124 = textView124;
    this.textView127 = textView127;
    this.textView128 = textView128;
  }

  /**
   * The implementation decides whether a change triggers a rebind, so a new bean shows on screen
   * only after bindings execute.
   */
  public abstract void setBean(@Nullable InvoiceHeaderVO bean);

  @Nullable
  public InvoiceHeaderVO getBean() {
    return mBean;
  }

  public abstract void setItem(@Nullable SelectBean item);

  @Nullable
  public SelectBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_invoice_header, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceHeaderBinding>inflateInternal(inflater, R.layout.item_invoice_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_invoice_header, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemInvoiceHeaderBinding>inflateInternal(inflater, R.layout.item_invoice_header, null, false, component);
  }

  public static ItemInvoiceHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemInvoiceHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view, and the result is
    // narrowed to this type.
    return (ItemInvoiceHeaderBinding)bind(component, view, R.layout.item_invoice_header);
  }
}
