/*
 * Exposes nineteen views of a filter dialog layout as public final fields and provides static ways
 * to inflate that layout or bind to an already inflated view. The views are two EditTexts for a
 * minimum and a maximum value, a close image, TextViews for month spans, start and end times, type
 * and after-sale options, withdraw, invalid, reset and confirm, and an EditText for an order
 * number. Every inflate overload ends in inflateInternal with the dialog_icome_filter id, and
 * every bind overload ends in ViewDataBinding's bind with that id. A subclass hands the found
 * views to the protected constructor in its argument order.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class DialogIcomeFilterBinding extends ViewDataBinding {
  @NonNull
  public final EditText tvMinValue;

  @NonNull
  public final EditText tvMaxValue;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMonthThree;

  @NonNull
  public final TextView tvMonthSix;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvTypeAll;

  @NonNull
  public final TextView tvTypePayCode;

  @NonNull
  public final TextView tvTypePerformCode;

  @NonNull
  public final TextView tvAfterSaleAll;

  @NonNull
  public final TextView tvAfterSaleIng;

  @NonNull
  public final TextView tvAfterSaleEnd;

  @NonNull
  public final TextView tvWithdrawEnd;

  @NonNull
  public final TextView tvInvalid;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final EditText edOrderNo;

  /**
   * The parameter order is fixed: a subclass must pass views in exactly this order, or fields get
   * the wrong views, or a cast fails when the types differ.
   */
  protected DialogIcomeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText tvMinValue,
      EditText tvMaxValue,
      ImageView ivClose,
      TextView tvMonth,
      TextView tvMonthThree,
      TextView tvMonthSix,
      TextView tvStartTime,
      TextView tvEndTime,
      TextView tvTypeAll,
      TextView tvTypePayCode,
      TextView tvTypePerformCode,
      TextView tvAfterSaleAll,
      TextView tvAfterSaleIng,
      TextView tvAfterSaleEnd,
      TextView tvWithdrawEnd,
      TextView tvInvalid,
      TextView tvReset,
      TextView tvSure,
      EditText edOrderNo) {
    // The local field count sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMinValue = tvMinValue;
    this.tvMaxValue = tvMaxValue;
    this.ivClose = ivClose;
    this.tvMonth = tvMonth;
    this.tvMonthThree = tvMonthThree;
    this.tvMonthSix = tvMonthSix;
    this.tvStartTime = tvStartTime;
    this.tvEndTime = tvEndTime;
    this.tvTypeAll = tvTypeAll;
    this.tvTypePayCode = tvTypePayCode;
    this.tvTypePerformCode = tvTypePerformCode;
    this.tvAfterSaleAll = tvAfterSaleAll;
    this.tvAfterSaleIng = tvAfterSaleIng;
    this.tvAfterSaleEnd = tvAfterSaleEnd;
    this.tvWithdrawEnd = tvWithdrawEnd;
    this.tvInvalid = tvInvalid;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
    this.edOrderNo = edOrderNo;
  }

  @NonNull
  public static DialogIcomeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIcomeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogIcomeFilterBinding>inflateInternal(inflater, R.layout.dialog_icome_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIcomeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so it ends in inflateInternal with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIcomeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view unattached, so its root layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<DialogIcomeFilterBinding>inflateInternal(inflater, R.layout.dialog_icome_filter, null, false, component);
  }

  public static DialogIcomeFilterBinding bind(@NonNull View view) {
    // Delegates with the default component, so the lookup runs through ViewDataBinding's bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIcomeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_icome_filter, since the binding type is
    // chosen by that layout id.
    return (DialogIcomeFilterBinding)bind(component, view, R.layout.dialog_icome_filter);
  }
}
