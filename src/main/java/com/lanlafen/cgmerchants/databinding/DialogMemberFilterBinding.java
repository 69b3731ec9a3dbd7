/*
 * Holds typed references to the eighteen views of the dialog_member_filter layout and exposes
 * static inflate and bind methods that create them. Overloads without a component fetch
 * DataBindingUtil's default one and forward to the overloads that pass
 * R.layout.dialog_member_filter to the base class. Every path therefore ends in inflateInternal or
 * the base bind. The protected constructor assigns the fields once, and a concrete subclass calls
 * it with the views it found.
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
import androidx.legacy.widget.Space;

import com.lanlafen.cgmerchants.R;

public abstract class DialogMemberFilterBinding extends ViewDataBinding {
  /**
   * Shares most field names with DialogMemberFilter2Binding but lacks edSearchKey, tag0, tvUnUsed
   * and tvUsed, and adds tvTypePayCode and tvTypePerformCode. Code that touches those fields works
   * with only one of the two bindings.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView ivTag;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tvEndTime;

  /**
   * tvMaxValue and tvMinValue are the only EditText views here. ivClose is an ImageView, spacer is
   * a Space, and the other fourteen are TextView.
   */
  @NonNull
  public final EditText tvMaxValue;

  @NonNull
  public final EditText tvMinValue;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMonthSix;

  @NonNull
  public final TextView tvMonthThree;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTypeAll;

  @NonNull
  public final TextView tvTypePayCode;

  @NonNull
  public final TextView tvTypePerformCode;

  /**
   * Fourteen of the eighteen parameters share the TextView type, so callers must keep this order
   * exactly. A swap compiles but wires the wrong view into a field, such as tvTypePayCode
   * receiving the view meant for tvTypePerformCode.
   */
  protected DialogMemberFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView ivTag, Space spacer, TextView tag1, TextView tag2, TextView tag3,
      TextView tvEndTime, EditText tvMaxValue, EditText tvMinValue, TextView tvMonth,
      TextView tvMonthSix, TextView tvMonthThree, TextView tvReset, TextView tvStartTime,
      TextView tvSure, TextView tvTypeAll, TextView tvTypePayCode, TextView tvTypePerformCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivTag = ivTag;
    this.spacer = spacer;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tvEndTime = tvEndTime;
    this.tvMaxValue = tvMaxValue;
    this.tvMinValue = tvMinValue;
    this.tvMonth = tvMonth;
    this.tvMonthSix = tvMonthSix;
    this.tvMonthThree = tvMonthThree;
    this.tvReset = tvReset;
    this.tvStartTime = tvStartTime;
    this.tvSure = tvSure;
    this.tvTypeAll = tvTypeAll;
    this.tvTypePayCode = tvTypePayCode;
    this.tvTypePerformCode = tvTypePerformCode;
  }

  @NonNull
  public static DialogMemberFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added under root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   */
  @Deprecated
  @NonNull
  public static DialogMemberFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMemberFilterBinding>inflateInternal(inflater, R.layout.dialog_member_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMemberFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   */
  @Deprecated
  @NonNull
  public static DialogMemberFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<DialogMemberFilterBinding>inflateInternal(inflater, R.layout.dialog_member_filter, null, false, component);
  }

  public static DialogMemberFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   */
  @Deprecated
  public static DialogMemberFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here ties the view to dialog_member_filter, and the base result is cast
    // to this type.
    return (DialogMemberFilterBinding)bind(component, view, R.layout.dialog_member_filter);
  }
}
