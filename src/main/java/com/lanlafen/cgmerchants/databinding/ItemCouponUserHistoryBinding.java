/*
 * Holds two text view handles, tvCode and tvTime, for the item_coupon_user_history row, with no
 * bindable variables. Static factories inflate or bind that layout through ViewDataBinding's
 * inflateInternal or bind, using DataBindingUtil's default component when none is given.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemCouponUserHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvTime;

  /**
   * Both views are annotated non-null and stored as given.
   */
  protected ItemCouponUserHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCode, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemCouponUserHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponUserHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponUserHistoryBinding>inflateInternal(inflater, R.layout.item_coupon_user_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponUserHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponUserHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponUserHistoryBinding>inflateInternal(inflater, R.layout.item_coupon_user_history, null, false, component);
  }

  /**
   * The view should be the root of item_coupon_user_history; the result is cast to this type.
   */
  public static ItemCouponUserHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponUserHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponUserHistoryBinding)bind(component, view, R.layout.item_coupon_user_history);
  }
}
