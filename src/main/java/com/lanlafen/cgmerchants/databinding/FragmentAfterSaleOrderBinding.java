/*
 * Provides inflate and bind entry points for the after-sale-order layout, which exposes no named
 * view fields. Callers reach the views only through the root held by the ViewDataBinding base.
 * Each overload without a component argument forwards DataBindingUtil's default component to its
 * counterpart. That counterpart inflates or binds R.layout.fragment_after_sale_order through
 * ViewDataBinding.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class FragmentAfterSaleOrderBinding extends ViewDataBinding {
  /**
   * Takes no view references, so only the binding component, the root and the observable field
   * count reach the base class.
   */
  protected FragmentAfterSaleOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends its
    // layout parameters.
    return ViewDataBinding.<FragmentAfterSaleOrderBinding>inflateInternal(inflater, R.layout.fragment_after_sale_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root.
    return ViewDataBinding.<FragmentAfterSaleOrderBinding>inflateInternal(inflater, R.layout.fragment_after_sale_order, null, false, component);
  }

  public static FragmentAfterSaleOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfterSaleOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout, and casts the base result to this
    // type.
    return (FragmentAfterSaleOrderBinding)bind(component, view, R.layout.fragment_after_sale_order);
  }
}
