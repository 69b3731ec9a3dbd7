/*
 * Exposes the RecyclerView and SwipeRefreshLayout of the fragment_recharge_list layout as final
 * fields. Static factories either inflate that layout or wrap an existing root view, delegating to
 * ViewDataBinding with the layout resource. The concrete subclass built there fills both fields
 * once through the protected constructor.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlafen.cgmerchants.R;

public abstract class FragmentRechargeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * recyclerView comes first and swipeRefresh second, matching the slots 1 and 2 the
   * implementation passes.
   */
  protected FragmentRechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_recharge_list and returns its binding typed to this class.
    return ViewDataBinding.<FragmentRechargeListBinding>inflateInternal(inflater, R.layout.fragment_recharge_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so root layout parameters are not resolved against a container.
   */
  @NonNull
  public static FragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeListBinding>inflateInternal(inflater, R.layout.fragment_recharge_list, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the lookup is keyed by its resource.
   */
  public static FragmentRechargeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRechargeListBinding)bind(component, view, R.layout.fragment_recharge_list);
  }
}
