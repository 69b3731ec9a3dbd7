/*
 * Exposes four views of the activity_logistics_query layout: a background image, a back image, a
 * FrameLayout named fragmentContainer and a RecyclerView. It declares no bindable variables.
 * inflate builds the layout through ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from it. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityLogisticsQueryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg1;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views arrive in alphabetical order of field name. A subclass must keep this order, since
   * two ImageViews could be swapped without a compile error.
   */
  protected ActivityLogisticsQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bg1, FrameLayout fragmentContainer, ImageView ivBack,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.fragmentContainer = fragmentContainer;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityLogisticsQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the views are added
    // to it at once.
    return ViewDataBinding.<ActivityLogisticsQueryBinding>inflateInternal(inflater, R.layout.activity_logistics_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller has to attach the returned root itself.
    return ViewDataBinding.<ActivityLogisticsQueryBinding>inflateInternal(inflater, R.layout.activity_logistics_query, null, false, component);
  }

  public static ActivityLogisticsQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_logistics_query, because the layout
    // id selects the binding class.
    return (ActivityLogisticsQueryBinding)bind(component, view, R.layout.activity_logistics_query);
  }
}
