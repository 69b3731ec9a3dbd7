/*
 * Abstract binding for the activity_order layout: it holds five view references and offers static
 * helpers that inflate or bind that layout. Every helper ends in ViewDataBinding with
 * R.layout.activity_order, and a concrete subclass supplies the views through the protected
 * constructor.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAllOrder;

  @NonNull
  public final TextView tvErrorOrder;

  /**
   * Only stores the views passed in; _localFieldCount tells ViewDataBinding how many observable
   * slots a subclass may register.
   */
  protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, FrameLayout fragmentContainer, ImageView ivBack, TextView tvAllOrder,
      TextView tvErrorOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.fragmentContainer = fragmentContainer;
    this.ivBack = ivBack;
    this.tvAllOrder = tvAllOrder;
    this.tvErrorOrder = tvErrorOrder;
  }

  /**
   * Uses the default DataBindingComponent; with attachToParent true the root is added to parent,
   * otherwise parent only supplies layout params.
   */
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate but with a caller-chosen component.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, parent, attachToParent, component);
  }

  /**
   * A null parent and false mean the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderBinding>inflateInternal(inflater, R.layout.activity_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_order instead of inflating a new one.
   */
  @NonNull
  public static ActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.activity_order returning this binding type.
    return (ActivityOrderBinding)bind(component, view, R.layout.activity_order);
  }
}
