/*
 * Declares typed view references for the activity_order_details_sub layout, one bindable
 * order-data variable, and the static entry points that inflate or bind the layout. The
 * constructor only stores the views a concrete subclass finds and passes in, in this parameter
 * order. getBean reads the bean from the protected mBean field, while setBean is abstract, so the
 * subclass decides how a new value is stored and which views it updates. All inflate overloads
 * route to ViewDataBinding.inflateInternal with the layout id, and bind casts the result of the
 * parent's bind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.OrderDetailsBean;

public abstract class ActivityOrderDetailsSubBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so the same view
   * objects are used for the binding's lifetime.
   */
  @NonNull
  public final ImageView bg1;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final TextView fullRefundBtn;

  @NonNull
  public final ConstraintLayout groupFail;

  @NonNull
  public final ConstraintLayout groupSuccess;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView payCount;

  @NonNull
  public final TextView payCountS;

  @NonNull
  public final TextView retry;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * This is the androidx.legacy Space widget, not android.widget.Space, so the view passed in must
   * be of that class.
   */
  @NonNull
  public final Space spacer1;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag11;

  @NonNull
  public final TextView tag12;

  @NonNull
  public final TextView tag121;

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
  public final TextView tag261;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvEndPayCount;

  @NonNull
  public final TextView tvEndPayCount2;

  @NonNull
  public final TextView tvHelper;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHistoryCode;

  @NonNull
  public final TextView tvHistoryCode1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayCount3;

  @NonNull
  public final TextView tvPayCount4;

  @NonNull
  public final TextView tvPayCount6;

  @NonNull
  public final TextView tvPayPoints;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OrderDetailsBean.Data mBean;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass can track; nothing here checks the views for null.
   */
  protected ActivityOrderDetailsSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bg1, ConstraintLayout constraintLayout7,
      TextView fullRefundBtn, ConstraintLayout groupFail, ConstraintLayout groupSuccess,
      ImageView ivAvatar, ImageView ivBack, ImageView ivBg1, View line1, View line2, TextView payCount,
      TextView payCountS, TextView retry, NestedScrollView scrollView, Space spacer1, TextView tag1,
      TextView tag11, TextView tag12, TextView tag121, TextView tag13, TextView tag14,
      TextView tag168, TextView tag2, TextView tag26, TextView tag261, TextView textView134,
      ConstraintLayout topLayout, TextView tvDesc1, TextView tvEndPayCount, TextView tvEndPayCount2,
      TextView tvHelper, TextView tvHint1, TextView tvHistoryCode, TextView tvHistoryCode1,
      TextView tvName, TextView tvPayCount3, TextView tvPayCount4, TextView tvPayCount6,
      TextView tvPayPoints, TextView tvRefund, TextView tvStatus, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.constraintLayout7 = constraintLayout7;
    this.fullRefundBtn = fullRefundBtn;
    this.groupFail = groupFail;
    this.groupSuccess = groupSuccess;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivBg1 = ivBg1;
    this.line1 = line1;
    this.line2 = line2;
    this.payCount = payCount;
    this.payCountS = payCountS;
    this.retry = retry;
    this.scrollView = scrollView;
    this.spacer1 = spacer1;
    this.tag1 = tag1;
    this.tag11 = tag11;
    this.tag12 = tag12;
    this.tag121 = tag121;
    this.tag13 = tag13;
    this.tag14 = tag14;
    this.tag168 = tag168;
    this.tag2 = tag2;
    this.tag26 = tag26;
    this.tag261 = tag261;
    this.textView134 = textView134;
    this.topLayout = topLayout;
    this.tvDesc1 = tvDesc1;
    this.tvEndPayCount = tvEndPayCount;
    this.tvEndPayCount2 = tvEndPayCount2;
    this.tvHelper = tvHelper;
    this.tvHint1 = tvHint1;
    this.tvHistoryCode = tvHistoryCode;
    this.tvHistoryCode1 = tvHistoryCode1;
    this.tvName = tvName;
    this.tvPayCount3 = tvPayCount3;
    this.tvPayCount4 = tvPayCount4;
    this.tvPayCount6 = tvPayCount6;
    this.tvPayPoints = tvPayPoints;
    this.tvRefund = tvRefund;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the concrete binding; null is an accepted value.
   */
  public abstract void setBean(@Nullable OrderDetailsBean.Data bean);

  @Nullable
  public OrderDetailsBean.Data getBean() {
    return mBean;
  }

  /**
   * Equivalent to the four-argument form with the default component. With attachToRoot false, root
   * only supplies layout parameters and the views are not added to it.
   */
  @NonNull
  public static ActivityOrderDetailsSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsSubBinding>inflateInternal(inflater, R.layout.activity_order_details_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsSubBinding>inflateInternal(inflater, R.layout.activity_order_details_sub, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_order_details_sub and uses the default
   * component.
   */
  public static ActivityOrderDetailsSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the parent's bind returning a binding created for this layout id.
    return (ActivityOrderDetailsSubBinding)bind(component, view, R.layout.activity_order_details_sub);
  }
}
