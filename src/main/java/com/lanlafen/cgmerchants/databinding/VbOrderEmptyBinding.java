/*
 * Holds typed references to the background image and the two hint texts of vb_order_empty, a
 * layout with no bound variables. The constructor takes the views already located and stores them
 * in final fields. The static inflate overloads create the view tree from the layout resource ID,
 * and the bind overloads wrap an existing tree. Each one uses DataBindingUtil's default component
 * when none is passed.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class VbOrderEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  /**
   * The views arrive already resolved from the inflated tree; _localFieldCount goes straight to
   * the base class, which sizes its observable-field tracking from it.
   */
  protected VbOrderEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView tvHint1, TextView tvHint2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
  }

  @NonNull
  public static VbOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VbOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false the caller
    // must add binding.getRoot() itself.
    return ViewDataBinding.<VbOrderEmptyBinding>inflateInternal(inflater, R.layout.vb_order_empty, root, attachToRoot, component);
  }

  @NonNull
  public static VbOrderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VbOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbOrderEmptyBinding>inflateInternal(inflater, R.layout.vb_order_empty, null, false, component);
  }

  public static VbOrderEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VbOrderEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from vb_order_empty, because the base lookup chooses
    // the binding type by that layout ID.
    return (VbOrderEmptyBinding)bind(component, view, R.layout.vb_order_empty);
  }
}
