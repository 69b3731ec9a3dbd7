/*
 * Typed holder for the two views of activity_order_into_on_store, a fragment container and a
 * toolbar. Static factories either inflate that layout or wrap a view that is already inflated.
 * Both fields are set once by the protected constructor, which the concrete subclass calls.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOrderIntoOnStoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Views are passed in field order, fragmentContainer then toolBar. Their types differ, so a swap
   * would not compile.
   */
  protected ActivityOrderIntoOnStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityOrderIntoOnStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderIntoOnStoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<ActivityOrderIntoOnStoreBinding>inflateInternal(inflater, com.lanlafen.cgmerchants.R.layout.activity_order_into_on_store, null, false, component);
  }

  @NonNull
  public static ActivityOrderIntoOnStoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params can be resolved against it; attachToParent decides
    // whether the root is also added.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderIntoOnStoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @NonNull Object component) {
    return ViewDataBinding.<ActivityOrderIntoOnStoreBinding>inflateInternal(inflater, com.lanlafen.cgmerchants.R.layout.activity_order_into_on_store, parent, attachToParent, component);
  }

  public static ActivityOrderIntoOnStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderIntoOnStoreBinding bind(@NonNull View view, @NonNull Object component) {
    // The library returns a ViewDataBinding for this layout id, and the cast assumes the view came
    // from this layout.
    return (ActivityOrderIntoOnStoreBinding)bind(component, view, com.lanlafen.cgmerchants.R.layout.activity_order_into_on_store);
  }
}
