/*
 * Declares typed view references for the activity_order_details_sub1 layout and the static entry
 * points that inflate or bind it. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with that layout id and, unless a component is passed, the
 * default binding component. bind goes through the parent's bind with the same id and casts the
 * result. The constructor only stores the views it is handed, so a concrete subclass must look
 * them up and pass them in this parameter order.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityOrderDetailsSub1Binding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they refer to the same view
   * objects for the binding's lifetime.
   */
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout groupSuccess;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView payCountS;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag11;

  @NonNull
  public final TextView tag12;

  @NonNull
  public final TextView tag13;

  @NonNull
  public final TextView tag14;

  @NonNull
  public final TextView tag168;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag26;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvEndPayCount;

  @NonNull
  public final TextView tvEndPayCount2;

  @NonNull
  public final TextView tvHelper;

  @NonNull
  public final TextView tvHistoryCode;

  @NonNull
  public final TextView tvPayCount3;

  @NonNull
  public final TextView tvPayCount4;

  @NonNull
  public final TextView tvPayPoints;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding can track; the view parameters are stored as given, with no checks.
   */
  protected ActivityOrderDetailsSub1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout7, ConstraintLayout groupSuccess,
      View line2, TextView payCountS, TextView tag1, TextView tag11, TextView tag12, TextView tag13,
      TextView tag14, TextView tag168, TextView tag2, TextView tag26, ConstraintLayout topLayout,
      TextView tvEndPayCount, TextView tvEndPayCount2, TextView tvHelper, TextView tvHistoryCode,
      TextView tvPayCount3, TextView tvPayCount4, TextView tvPayPoints, TextView tvRefund,
      TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout7 = constraintLayout7;
    this.groupSuccess = groupSuccess;
    this.line2 = line2;
    this.payCountS = payCountS;
    this.tag1 = tag1;
    this.tag11 = tag11;
    this.tag12 = tag12;
    this.tag13 = tag13;
    this.tag14 = tag14;
    this.tag168 = tag168;
    this.tag2 = tag2;
    this.tag26 = tag26;
    this.topLayout = topLayout;
    this.tvEndPayCount = tvEndPayCount;
    this.tvEndPayCount2 = tvEndPayCount2;
    this.tvHelper = tvHelper;
    this.tvHistoryCode = tvHistoryCode;
    this.tvPayCount3 = tvPayCount3;
    this.tvPayCount4 = tvPayCount4;
    this.tvPayPoints = tvPayPoints;
    this.tvRefund = tvRefund;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * Uses the default component, so this matches calling the four-argument form with
   * DataBindingUtil.getDefaultComponent(). When attachToRoot is true the inflated views are added
   * to root; when false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityOrderDetailsSub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsSub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsSub1Binding>inflateInternal(inflater, R.layout.activity_order_details_sub1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply and the root is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityOrderDetailsSub1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsSub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsSub1Binding>inflateInternal(inflater, R.layout.activity_order_details_sub1, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_order_details_sub1, using the default
   * component.
   */
  public static ActivityOrderDetailsSub1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsSub1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the parent's bind returning a binding made for this layout id.
    return (ActivityOrderDetailsSub1Binding)bind(component, view, R.layout.activity_order_details_sub1);
  }
}
