/*
 * Declares typed handles for the views of the activity_select_seckill_goods layout and one
 * bindable click listener, and offers static factories that inflate that layout or attach to a
 * view already built from it. Each factory without a component argument forwards to the overload
 * that takes one, passing DataBindingUtil's default component. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id. The concrete subclass implements
 * setClick and fills the view fields through the protected constructor, which must receive the
 * views in the order its parameters list them.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.lanlafen.cgmerchants.R;

public abstract class ActivitySelectSeckillGoodsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final EditText etSearchKey;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ConstraintLayout constLayout;

  @NonNull
  public final TextView searchTip;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Holds the listener last passed to the subclass's setClick, and getClick reads it back; it is
   * null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Stores each view passed in exactly once, and the fields are final, so a binding exposes the
   * same views for its whole life. _localFieldCount goes to the base class unchanged.
   */
  protected ActivitySelectSeckillGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton saveBtn,
      EditText etSearchKey,
      ViewPager2 viewPager2,
      Toolbar toolBar,
      ConstraintLayout constLayout,
      TextView searchTip,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveBtn = saveBtn;
    this.etSearchKey = etSearchKey;
    this.viewPager2 = viewPager2;
    this.toolBar = toolBar;
    this.constLayout = constLayout;
    this.searchTip = searchTip;
    this.tabLayout = tabLayout;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySelectSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivitySelectSeckillGoodsBinding>inflateInternal(inflater, R.layout.activity_select_seckill_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the returned view has no parent until the caller places
    // it.
    return ViewDataBinding.<ActivitySelectSeckillGoodsBinding>inflateInternal(inflater, R.layout.activity_select_seckill_goods, null, false, component);
  }

  public static ActivitySelectSeckillGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectSeckillGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already kept for this view, or a new one, as chosen by the library for
    // this layout id.
    return (ActivitySelectSeckillGoodsBinding)bind(component, view, R.layout.activity_select_seckill_goods);
  }
}
