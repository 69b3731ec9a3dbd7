/*
 * Exposes the RecyclerView and toolbar of the activity_new_recharge layout along with a bindable
 * click listener, and creates or attaches the binding through the data binding library. The
 * inflate overloads build a new view tree and the bind overloads wrap an existing one. The shorter
 * forms pass DataBindingUtil.getDefaultComponent() to the deprecated forms that take a component.
 * All of them use R.layout.activity_new_recharge.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

/**
 * Abstract: a generated subclass supplies setClick and the binding pass.
 */
public abstract class ActivityNewRechargeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  /**
   * The listener the layout's bindings read; it is null until setClick stores one.
   */
  @Bindable
  protected android.view.View.OnClickListener mClick;

  /**
   * Unlike the other bindings here, the list comes before the toolbar, so a subclass must pass its
   * slots in this order.
   */
  protected ActivityNewRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Implementations are expected to store the listener and trigger a rebind instead of updating
   * views directly.
   */
  public abstract void setClick(@Nullable android.view.View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only contributes layout parameters to the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewRechargeBinding>inflateInternal(inflater, R.layout.activity_new_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent; the caller attaches the returned root.
    return ViewDataBinding.<ActivityNewRechargeBinding>inflateInternal(inflater, R.layout.activity_new_recharge, null, false, component);
  }

  public static ActivityNewRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the base bind returns the binding generated for activity_new_recharge.
    return (ActivityNewRechargeBinding)bind(component, view, R.layout.activity_new_recharge);
  }
}
