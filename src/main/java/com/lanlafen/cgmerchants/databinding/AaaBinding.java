/*
 * Abstract data-binding class for the aaa layout, exposing its Toolbar and a bindable click
 * listener. Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.aaa, and
 * the bind overloads attach to a view that is already inflated. Overloads without a component fill
 * in DataBindingUtil's default component, and the concrete subclass implements setClick.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class AaaBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  /**
   * Bindable click listener; getClick returns it as last set, or null if setClick has never been
   * called.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected AaaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static AaaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AaaBinding>inflateInternal(inflater, R.layout.aaa, root, attachToRoot, component);
  }

  @NonNull
  public static AaaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AaaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // ViewGroup.
    return ViewDataBinding.<AaaBinding>inflateInternal(inflater, R.layout.aaa, null, false, component);
  }

  public static AaaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaaBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves a binding for the given view under R.layout.aaa and casts the result to this type.
    return (AaaBinding)bind(component, view, R.layout.aaa);
  }
}
