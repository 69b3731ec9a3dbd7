/*
 * Holds the six views of activity_history_seckill_goods, among them a search input, plus one
 * bindable click listener. The subclass finds the views and implements setClick, and getClick
 * returns what was stored. Static factories inflate the layout or bind an existing view through
 * ViewDataBinding with the default or a given component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityHistorySeckillGoodsBinding extends ViewDataBinding {
  /**
   * The search text box; callers read its input themselves, since no binding expression is
   * attached to it.
   */
  @NonNull
  public final EditText etSearchKey;

  @NonNull
  public final ConstraintLayout searchCl;

  @NonNull
  public final TextView searchTip;

  /**
   * tabLayout and viewPager2 are separate views here; linking tabs to pages is left to the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Null until setClick stores a listener; this binding never reads it during rebinds.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Stores the six views in final fields; _localFieldCount goes to ViewDataBinding to size its
   * observable-field tracking.
   */
  protected ActivityHistorySeckillGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchKey, ConstraintLayout searchCl, TextView searchTip,
      TabLayout tabLayout, Toolbar toolBar, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchKey = etSearchKey;
    this.searchCl = searchCl;
    this.searchTip = searchTip;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.viewPager2 = viewPager2;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityHistorySeckillGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistorySeckillGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistorySeckillGoodsBinding>inflateInternal(inflater, R.layout.activity_history_seckill_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistorySeckillGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistorySeckillGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned unattached and without container
    // layout params.
    return ViewDataBinding.<ActivityHistorySeckillGoodsBinding>inflateInternal(inflater, R.layout.activity_history_seckill_goods, null, false, component);
  }

  public static ActivityHistorySeckillGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistorySeckillGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_history_seckill_goods; the cast holds only for
    // that layout.
    return (ActivityHistorySeckillGoodsBinding)bind(component, view, R.layout.activity_history_seckill_goods);
  }
}
