/*
 * Declares the typed binding for the order manager layout, exposing its single Toolbar as a final
 * field. The static inflate and bind overloads all end in the library's inflateInternal or bind
 * with R.layout.activity_order_manager. The short forms supply the default binding component and
 * forward to the deprecated forms that take one explicitly. The concrete subclass chosen by the
 * library supplies the Toolbar to the protected constructor.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

/**
 * Abstract so the library can return a layout-specific subclass that implements the binding hooks.
 */
public abstract class ActivityOrderManagerBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass will watch.
   */
  protected ActivityOrderManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form. When attachToRoot is
    // true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_order_manager and returns the binding created for it. The generic
    // cast assumes the layout maps to this type.
    return ViewDataBinding.<ActivityOrderManagerBinding>inflateInternal(inflater, R.layout.activity_order_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the inflated view stands alone until the caller
    // adds it.
    return ViewDataBinding.<ActivityOrderManagerBinding>inflateInternal(inflater, R.layout.activity_order_manager, null, false, component);
  }

  public static ActivityOrderManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout, then narrows it
    // to this type.
    return (ActivityOrderManagerBinding)bind(component, view, R.layout.activity_order_manager);
  }
}
