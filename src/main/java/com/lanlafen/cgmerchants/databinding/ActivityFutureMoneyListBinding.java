/*
 * Declares the typed handle for one inflated layout holding a list screen: public final references
 * to its 18 views, among them an AppBarLayout, a SmartRefreshLayout and a RecyclerView. It has no
 * bindable variable, so a caller fills every view through these fields. Every inflate overload
 * reaches inflateInternal with R.layout.activity_future_money_list, and the bind overloads cast
 * ViewDataBinding.bind for that same layout, passing DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFutureMoneyListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPlusCount;

  @NonNull
  public final TextView tvPlusValue;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvSubCount;

  @NonNull
  public final TextView tvSubValue;

  @NonNull
  public final TextView tvTimeDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only assigns the views as passed; callers must keep this parameter order, because swapping two
   * views of the same type compiles and quietly mislabels the fields.
   */
  protected ActivityFutureMoneyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView bg, ImageView ivBack, ImageView ivBg1,
      View line1, View line2, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tag1, TextView tvFilter, TextView tvPlus, TextView tvPlusCount, TextView tvPlusValue,
      TextView tvSub, TextView tvSubCount, TextView tvSubValue, TextView tvTimeDesc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bg = bg;
    this.ivBack = ivBack;
    this.ivBg1 = ivBg1;
    this.line1 = line1;
    this.line2 = line2;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tag1 = tag1;
    this.tvFilter = tvFilter;
    this.tvPlus = tvPlus;
    this.tvPlusCount = tvPlusCount;
    this.tvPlusValue = tvPlusValue;
    this.tvSub = tvSub;
    this.tvSubCount = tvSubCount;
    this.tvSubValue = tvSubValue;
    this.tvTimeDesc = tvTimeDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityFutureMoneyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and reaches the overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFutureMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and its
    // layout parameters from any parent are not applied.
    return ViewDataBinding.<ActivityFutureMoneyListBinding>inflateInternal(inflater, R.layout.activity_future_money_list, null, false, component);
  }

  @NonNull
  public static ActivityFutureMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent so its layout parameters apply; attachToRoot chooses whether the root is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFutureMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFutureMoneyListBinding>inflateInternal(inflater, R.layout.activity_future_money_list, root, attachToRoot, component);
  }

  public static ActivityFutureMoneyListBinding bind(@NonNull View view) {
    // Wraps a view already inflated rather than creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFutureMoneyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_future_money_list; a view of another layout makes
    // the cast fail.
    return (ActivityFutureMoneyListBinding)bind(component, view, R.layout.activity_future_money_list);
  }
}
