/*
 * Holds typed references to the views of the view_after_sale_info layout. It creates them through
 * four static inflate overloads and two bind overloads. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_after_sale_info. The shorter
 * overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that
 * take an explicit component. The class declares no bindable variables, so callers only read the
 * public fields after inflating or binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

@SuppressWarnings("deprecation")
public abstract class ViewAfterSaleInfoBinding extends ViewDataBinding {
  /**
   * No adapter or layout manager is set in this class, so whoever holds the binding must supply
   * both before the list shows anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The tag and tv TextViews are plain references with no text bound here; their content must be
   * set through these fields by the caller.
   */
  @NonNull
  public final TextView tag10;

  @NonNull
  public final TextView tag11;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tag5;

  @NonNull
  public final TextView tag6;

  @NonNull
  public final TextView tag7;

  @NonNull
  public final TextView tag8;

  @NonNull
  public final TextView tag9;

  @NonNull
  public final TextView tvAfterType;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvRefundDesc;

  @NonNull
  public final TextView tvRefundReason;

  @NonNull
  public final TextView tvRefundValue;

  @NonNull
  public final TextView tvRefundValueTip;

  @NonNull
  public final TextView tvRequestTime;

  /**
   * Receives each view already located in the inflated hierarchy, in exactly this parameter order;
   * _localFieldCount goes to the base class as the number of observable fields it watches.
   */
  protected ViewAfterSaleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tag10, TextView tag11, TextView tag4, TextView tag5,
      TextView tag6, TextView tag7, TextView tag8, TextView tag9, TextView tvAfterType,
      TextView tvIntegral, TextView tvRefundDesc, TextView tvRefundReason, TextView tvRefundValue,
      TextView tvRefundValueTip, TextView tvRequestTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tag10 = tag10;
    this.tag11 = tag11;
    this.tag4 = tag4;
    this.tag5 = tag5;
    this.tag6 = tag6;
    this.tag7 = tag7;
    this.tag8 = tag8;
    this.tag9 = tag9;
    this.tvAfterType = tvAfterType;
    this.tvIntegral = tvIntegral;
    this.tvRefundDesc = tvRefundDesc;
    this.tvRefundReason = tvRefundReason;
    this.tvRefundValue = tvRefundValue;
    this.tvRefundValueTip = tvRefundValueTip;
    this.tvRequestTime = tvRequestTime;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view itself; with true the view is added to root during inflation.
   */
  @NonNull
  public static ViewAfterSaleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAfterSaleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAfterSaleInfoBinding>inflateInternal(inflater, R.layout.view_after_sale_info, root, attachToRoot, component);
  }

  /**
   * Goes through the overload at 113, which passes a null root and false, so the new view has no
   * parent layout params until it is added somewhere.
   */
  @NonNull
  public static ViewAfterSaleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAfterSaleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAfterSaleInfoBinding>inflateInternal(inflater, R.layout.view_after_sale_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from view_after_sale_info instead of inflating a new
   * one; the cast at 122 relies on the view coming from that layout.
   */
  public static ViewAfterSaleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAfterSaleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAfterSaleInfoBinding)bind(component, view, R.layout.view_after_sale_info);
  }
}
