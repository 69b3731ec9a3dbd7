package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.lanlafen.cgmerchants.R;

public abstract class ActivitySelectSeckillGoodsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final EditText etSearchKey;

  @NonNull
  public final ViewPager2 viewPager2;

  protected ActivitySelectSeckillGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton saveBtn,
      EditText etSearchKey,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveBtn = saveBtn;
    this.etSearchKey = etSearchKey;
    this.viewPager2 = viewPager2;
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
    return ViewDataBinding.<ActivitySelectSeckillGoodsBinding>inflateInternal(inflater, R.layout.activity_select_seckill_goods, null, false, component);
  }

  public static ActivitySelectSeckillGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectSeckillGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectSeckillGoodsBinding)bind(component, view, R.layout.activity_select_seckill_goods);
  }
}
