/*
 * Gives typed access to the popwindow_order_filter1 layout, whose only exposed view is a
 * RecyclerView and which declares no variables. Static factories inflate the layout or wrap a view
 * already inflated from it. The overloads without a component use DataBindingUtil's default and
 * delegate to deprecated overloads that call ViewDataBinding.inflateInternal or the base bind with
 * R.layout.popwindow_order_filter1.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class PopwindowOrderFilter1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected PopwindowOrderFilter1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopwindowOrderFilter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopwindowOrderFilter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root. A null root means no parent layout
    // params.
    return ViewDataBinding.<PopwindowOrderFilter1Binding>inflateInternal(inflater, R.layout.popwindow_order_filter1, root, attachToRoot, component);
  }

  @NonNull
  public static PopwindowOrderFilter1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopwindowOrderFilter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached and without a parent; the caller adds getRoot() to its container or
    // window.
    return ViewDataBinding.<PopwindowOrderFilter1Binding>inflateInternal(inflater, R.layout.popwindow_order_filter1, null, false, component);
  }

  public static PopwindowOrderFilter1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopwindowOrderFilter1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popwindow_order_filter1, because the base bind
    // selects the binding by that layout id.
    return (PopwindowOrderFilter1Binding)bind(component, view, R.layout.popwindow_order_filter1);
  }
}
