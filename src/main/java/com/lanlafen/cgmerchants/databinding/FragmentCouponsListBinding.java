/*
 * Gives typed access to the views of fragment_coupons_list: the newAddBtn button, a RecyclerView
 * and a SwipeRefreshLayout. It also holds one bindable variable, the click listener. The static
 * inflate and bind methods create the binding through the data binding library, which builds
 * FragmentCouponsListBindingImpl. Callers set the listener through setClick, and getClick reads it
 * back from the shared mClick field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentCouponsListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton newAddBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written only by the implementation's setClick and read when newAddBtn is clicked. Null is
   * allowed and means clicks do nothing.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected FragmentCouponsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton newAddBtn, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newAddBtn = newAddBtn;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implemented to store the listener, mark it dirty and schedule a rebind. Passing null is
   * accepted.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragmentCouponsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_coupons_list and returns the binding the library creates for that layout
    // id.
    return ViewDataBinding.<FragmentCouponsListBinding>inflateInternal(inflater, R.layout.fragment_coupons_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponsListBinding>inflateInternal(inflater, R.layout.fragment_coupons_list, null, false, component);
  }

  /**
   * Wraps an existing view that is expected to be the root of fragment_coupons_list, using the
   * default component.
   */
  public static FragmentCouponsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponsListBinding)bind(component, view, R.layout.fragment_coupons_list);
  }
}
