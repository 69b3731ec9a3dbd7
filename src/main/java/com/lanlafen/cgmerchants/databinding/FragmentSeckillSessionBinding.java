/*
 * Binds the fragment_seckill_session layout and exposes its RecyclerView and SwipeRefreshLayout as
 * final fields, which a subclass fills in through the protected constructor. The inflate and bind
 * overloads that take no component pass DataBindingUtil's default component to the overloads that
 * do. Those hand this layout's id to ViewDataBinding, which inflates or binds the view and returns
 * the matching binding.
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

public abstract class FragmentSeckillSessionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so callers may keep the reference for as long as
   * the binding lives.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two views arrive already looked up by
   * the subclass and are only stored here.
   */
  protected FragmentSeckillSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentSeckillSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view is returned unattached, and root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeckillSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSeckillSessionBinding>inflateInternal(inflater, R.layout.fragment_seckill_session, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeckillSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeckillSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the root view comes back detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentSeckillSessionBinding>inflateInternal(inflater, R.layout.fragment_seckill_session, null, false, component);
  }

  public static FragmentSeckillSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeckillSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id passed is this layout's own; the library call itself
    // returns the base ViewDataBinding type.
    return (FragmentSeckillSessionBinding)bind(component, view, R.layout.fragment_seckill_session);
  }
}
