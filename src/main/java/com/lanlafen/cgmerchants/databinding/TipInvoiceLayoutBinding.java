/*
 * Gives typed access to the tips TextView in tip_invoice_layout. The layout declares no variables,
 * so the binding carries only that view reference. All inflate overloads resolve to
 * inflateInternal with the layout's resource ID, and those without a component argument use
 * DataBindingUtil's default component. bind wraps a view tree that is already inflated.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class TipInvoiceLayoutBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor. Callers set its text directly because this class
   * declares no variable to drive it.
   */
  @NonNull
  public final TextView tips;

  protected TipInvoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tips = tips;
  }

  @NonNull
  public static TipInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TipInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TipInvoiceLayoutBinding>inflateInternal(inflater, R.layout.tip_invoice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TipInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TipInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attach, so the returned root is unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<TipInvoiceLayoutBinding>inflateInternal(inflater, R.layout.tip_invoice_layout, null, false, component);
  }

  public static TipInvoiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TipInvoiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from tip_invoice_layout, since the base
    // lookup resolves the binding type from that layout ID.
    return (TipInvoiceLayoutBinding)bind(component, view, R.layout.tip_invoice_layout);
  }
}
