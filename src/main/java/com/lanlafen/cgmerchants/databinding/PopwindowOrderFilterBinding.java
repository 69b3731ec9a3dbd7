/*
 * Typed access to the popwindow_order_filter layout, whose only exposed view is a RecyclerView.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The bind
 * overloads wrap a view that has already been inflated. Overloads that take no component pass
 * DataBindingUtil's default component, so callers without a custom component can use the short
 * forms. A concrete subclass locates the views and hands them to the protected constructor.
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

public abstract class PopwindowOrderFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called only by a concrete subclass once it has found the views. _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected PopwindowOrderFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopwindowOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root, while false uses root only for layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopwindowOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopwindowOrderFilterBinding>inflateInternal(inflater, R.layout.popwindow_order_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopwindowOrderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopwindowOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopwindowOrderFilterBinding>inflateInternal(inflater, R.layout.popwindow_order_filter, null, false, component);
  }

  public static PopwindowOrderFilterBinding bind(@NonNull View view) {
    // Expects a view inflated from popwindow_order_filter, because the overload below casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopwindowOrderFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopwindowOrderFilterBinding)bind(component, view, R.layout.popwindow_order_filter);
  }
}
