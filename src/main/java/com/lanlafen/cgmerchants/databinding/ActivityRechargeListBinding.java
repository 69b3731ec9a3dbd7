/*
 * Declares the binding for the activity_recharge_list layout: a tab layout, a toolbar, a
 * ViewPager2 and a bindable click listener whose setter a subclass implements. The static inflate
 * and bind overloads end in ViewDataBinding with R.layout.activity_recharge_list. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityRechargeListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * This field is protected so that the subclass setter can store it. getClick returns whatever
   * that setter last wrote.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The views are assigned by position, so the subclass must pass them in this exact order.
   */
  protected ActivityRechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, Toolbar toolBar, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.viewPager2 = viewPager2;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @NonNull
  public static ActivityRechargeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned layout is attached to nothing.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_recharge_list, optionally into root, and returns its binding.
    return androidx.databinding.ViewDataBinding.<ActivityRechargeListBinding>inflateInternal(inflater, R.layout.activity_recharge_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and attachToRoot false.
    return androidx.databinding.ViewDataBinding.<ActivityRechargeListBinding>inflateInternal(inflater, R.layout.activity_recharge_list, null, false, component);
  }

  @NonNull
  public static ActivityRechargeListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityRechargeListBinding)bind(component, view, R.layout.activity_recharge_list);
  }
}
