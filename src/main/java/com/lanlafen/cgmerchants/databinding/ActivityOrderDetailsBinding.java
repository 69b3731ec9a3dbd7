/*
 * Abstract binding for the activity_order_details layout: it exposes its views as public final
 * fields and offers static inflate and bind helpers. Every helper passes
 * R.layout.activity_order_details to ViewDataBinding, so each returns a binding for that one
 * layout. A concrete subclass resolves the views and hands them to the protected constructor,
 * which only stores them.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a reference held from this
   * binding always points at the same view object.
   */
  @NonNull
  public final ImageView bg1;

  @NonNull
  public final ConstraintLayout groupFail;

  @NonNull
  public final ConstraintLayout groupSuccess;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivAvatarS;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ImageView ivBg3;

  /**
   * line1 and line2 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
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
   * spacer is android.widget.Space while spacer1 is androidx.legacy.widget.Space; the types
   * differ, so a layout change must keep each view's class to match these declarations.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final androidx.legacy.widget.Space spacer1;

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
  public final TextView tag15;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tag5;

  @NonNull
  public final TextView tag7;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvEndPayCount;

  @NonNull
  public final TextView tvHelper;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHistoryCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameS;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPayCount2;

  @NonNull
  public final TextView tvPayCount3;

  @NonNull
  public final TextView tvPayPoints;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes 45 views after the three ViewDataBinding arguments, in a fixed order a subclass must
   * match; swapping two same-typed parameters, such as two TextViews, compiles but wires the wrong
   * view.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg1, ConstraintLayout groupFail, ConstraintLayout groupSuccess, Guideline guideline,
      ImageView ivAvatar, ImageView ivAvatarS, ImageView ivBack, ImageView ivBg1, ImageView ivBg2,
      ImageView ivBg3, View line1, View line2, TextView payCount, TextView payCountS,
      TextView retry, NestedScrollView scrollView, Space spacer, androidx.legacy.widget.Space spacer1, TextView tag1,
      TextView tag11, TextView tag12, TextView tag13, TextView tag14, TextView tag15, TextView tag2,
      TextView tag3, TextView tag4, TextView tag5, TextView tag7, TextView tvDesc1,
      TextView tvEndPayCount, TextView tvHelper, TextView tvHint1, TextView tvHistoryCode,
      TextView tvName, TextView tvNameS, TextView tvOrderNo, TextView tvPayCount2,
      TextView tvPayCount3, TextView tvPayPoints, TextView tvRefund, TextView tvRemark,
      TextView tvStatus, TextView tvTime, TextView tvTitle) {
    // _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.groupFail = groupFail;
    this.groupSuccess = groupSuccess;
    this.guideline = guideline;
    this.ivAvatar = ivAvatar;
    this.ivAvatarS = ivAvatarS;
    this.ivBack = ivBack;
    this.ivBg1 = ivBg1;
    this.ivBg2 = ivBg2;
    this.ivBg3 = ivBg3;
    this.line1 = line1;
    this.line2 = line2;
    this.payCount = payCount;
    this.payCountS = payCountS;
    this.retry = retry;
    this.scrollView = scrollView;
    this.spacer = spacer;
    this.spacer1 = spacer1;
    this.tag1 = tag1;
    this.tag11 = tag11;
    this.tag12 = tag12;
    this.tag13 = tag13;
    this.tag14 = tag14;
    this.tag15 = tag15;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tag5 = tag5;
    this.tag7 = tag7;
    this.tvDesc1 = tvDesc1;
    this.tvEndPayCount = tvEndPayCount;
    this.tvHelper = tvHelper;
    this.tvHint1 = tvHint1;
    this.tvHistoryCode = tvHistoryCode;
    this.tvName = tvName;
    this.tvNameS = tvNameS;
    this.tvOrderNo = tvOrderNo;
    this.tvPayCount2 = tvPayCount2;
    this.tvPayCount3 = tvPayCount3;
    this.tvPayPoints = tvPayPoints;
    this.tvRefund = tvRefund;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default DataBindingComponent; with attachToParent true the root is added to parent,
   * otherwise parent only supplies layout params.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation as above but with a caller-chosen component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_order_details rather than inflating a new one.
   */
  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.activity_order_details returning this binding
    // type for the given view.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
