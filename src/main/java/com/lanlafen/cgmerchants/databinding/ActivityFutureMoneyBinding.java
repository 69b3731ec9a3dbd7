/*
 * Declares the typed handle for one inflated layout: a public final reference to each of its 25
 * views plus a bindable click listener. Every inflate overload ends in inflateInternal with
 * R.layout.activity_future_money, and every bind overload casts the result of ViewDataBinding.bind
 * for that layout; overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the concrete constructor and decides
 * how setClick stores the listener, which getClick then returns.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityFutureMoneyBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tag5;

  @NonNull
  public final TextView tag6;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvGiftValue;

  @NonNull
  public final TextView tvGiftValue2;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMoneyCount;

  @NonNull
  public final TextView tvMoneyCount2;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvRealValue;

  @NonNull
  public final TextView tvRealValue2;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvYesterday;

  /**
   * Holds the last listener a subclass stored through setClick; null until one is set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Only stores each view as passed, so the caller must supply them in this parameter order; a
   * swap of two TextViews would compile and silently point fields at the wrong views.
   */
  protected ActivityFutureMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline11, ImageView ivBg1, ImageView ivBg2, View line1, View line2, View line3,
      TextView tag1, TextView tag2, TextView tag3, TextView tag4, TextView tag5, TextView tag6,
      Toolbar toolBar, TextView tvGiftValue, TextView tvGiftValue2, TextView tvHint,
      TextView tvMoneyCount, TextView tvMoneyCount2, TextView tvMonth, TextView tvPoints,
      TextView tvRealValue, TextView tvRealValue2, TextView tvType, TextView tvWeek,
      TextView tvYesterday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline11 = guideline11;
    this.ivBg1 = ivBg1;
    this.ivBg2 = ivBg2;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tag5 = tag5;
    this.tag6 = tag6;
    this.toolBar = toolBar;
    this.tvGiftValue = tvGiftValue;
    this.tvGiftValue2 = tvGiftValue2;
    this.tvHint = tvHint;
    this.tvMoneyCount = tvMoneyCount;
    this.tvMoneyCount2 = tvMoneyCount2;
    this.tvMonth = tvMonth;
    this.tvPoints = tvPoints;
    this.tvRealValue = tvRealValue;
    this.tvRealValue2 = tvRealValue2;
    this.tvType = tvType;
    this.tvWeek = tvWeek;
    this.tvYesterday = tvYesterday;
  }

  /**
   * Left to the subclass, which decides whether storing a listener also triggers a rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityFutureMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, reaching the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFutureMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityFutureMoneyBinding>inflateInternal(inflater, R.layout.activity_future_money, null, false, component);
  }

  @NonNull
  public static ActivityFutureMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent through so its layout parameters apply; attachToRoot decides whether the
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFutureMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFutureMoneyBinding>inflateInternal(inflater, R.layout.activity_future_money, root, attachToRoot, component);
  }

  public static ActivityFutureMoneyBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFutureMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_future_money; a view from another layout
    // yields a different binding type and this cast fails.
    return (ActivityFutureMoneyBinding)bind(component, view, R.layout.activity_future_money);
  }
}
