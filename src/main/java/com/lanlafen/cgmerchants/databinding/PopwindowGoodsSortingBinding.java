/*
 * Gives typed access to the popwindow_goods_sorting layout: an ImageView and three TextViews, with
 * no bindable variables. Static factories either inflate the layout or attach to a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default component on to
 * deprecated overloads. Those overloads hand R.layout.popwindow_goods_sorting to
 * ViewDataBinding.inflateInternal or the base bind. Callers configure the four views directly,
 * since nothing here writes to them.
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

public abstract class PopwindowGoodsSortingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvSort1;

  @NonNull
  public final TextView tvSort2;

  @NonNull
  public final TextView tvSort3;

  protected PopwindowGoodsSortingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, TextView tvSort1, TextView tvSort2, TextView tvSort3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvSort1 = tvSort1;
    this.tvSort2 = tvSort2;
    this.tvSort3 = tvSort3;
  }

  @NonNull
  public static PopwindowGoodsSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopwindowGoodsSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root. A null root skips parent layout params.
    return ViewDataBinding.<PopwindowGoodsSortingBinding>inflateInternal(inflater, R.layout.popwindow_goods_sorting, root, attachToRoot, component);
  }

  @NonNull
  public static PopwindowGoodsSortingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopwindowGoodsSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is detached. This suits content that the caller places in a
    // window itself.
    return ViewDataBinding.<PopwindowGoodsSortingBinding>inflateInternal(inflater, R.layout.popwindow_goods_sorting, null, false, component);
  }

  public static PopwindowGoodsSortingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopwindowGoodsSortingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only for a view from popwindow_goods_sorting, the layout id the base bind
    // uses to pick the class.
    return (PopwindowGoodsSortingBinding)bind(component, view, R.layout.popwindow_goods_sorting);
  }
}
