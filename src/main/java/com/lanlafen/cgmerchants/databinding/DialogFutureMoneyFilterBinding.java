/*
 * Holds the views of R.layout.dialog_future_money_filter as twenty-five final fields: five
 * EditText inputs, one ImageView, one Space and eighteen TextViews. A concrete subclass resolves
 * them and hands them to the constructor, and the static factories either inflate the layout or
 * bind an existing root through ViewDataBinding. No @Bindable variables are declared, so code
 * reads and writes these views directly, for example reading input with getText and reacting to
 * clicks on the TextViews through listeners set by the caller. The view types do not always follow
 * the name prefixes, so check a field's declared type before calling widget-specific methods.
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

public abstract class DialogFutureMoneyFilterBinding extends ViewDataBinding {
  @NonNull
  public final EditText edActivityName;

  @NonNull
  public final EditText edOrderNo;

  @NonNull
  public final EditText edUserData;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as TextView despite its prefix, so text setters apply and ImageView setters do not.
   */
  @NonNull
  public final TextView ivTag;

  /**
   * A Space from androidx.legacy.widget draws nothing; it only takes up room in the layout.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tag6;

  @NonNull
  public final TextView tag7;

  @NonNull
  public final TextView tag8;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvConsumption;

  @NonNull
  public final TextView tvEndTime;

  /**
   * An EditText despite the tv prefix, like tvMinValue: the user can edit it, and getText returns
   * an Editable.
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
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSure;

  /**
   * Parameters follow the alphabetical field order, not the order of views in the layout; the Impl
   * subclass picks each argument from a fixed slot of its bindings array, so reordering these
   * parameters means reordering those casts too.
   */
  protected DialogFutureMoneyFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edActivityName, EditText edOrderNo, EditText edUserData,
      ImageView ivClose, TextView ivTag, Space spacer, TextView tag1, TextView tag3, TextView tag4,
      TextView tag6, TextView tag7, TextView tag8, TextView tvAll, TextView tvConsumption,
      TextView tvEndTime, EditText tvMaxValue, EditText tvMinValue, TextView tvMonth,
      TextView tvMonthSix, TextView tvMonthThree, TextView tvRecharge, TextView tvRefund,
      TextView tvReset, TextView tvStartTime, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edActivityName = edActivityName;
    this.edOrderNo = edOrderNo;
    this.edUserData = edUserData;
    this.ivClose = ivClose;
    this.ivTag = ivTag;
    this.spacer = spacer;
    this.tag1 = tag1;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tag6 = tag6;
    this.tag7 = tag7;
    this.tag8 = tag8;
    this.tvAll = tvAll;
    this.tvConsumption = tvConsumption;
    this.tvEndTime = tvEndTime;
    this.tvMaxValue = tvMaxValue;
    this.tvMinValue = tvMinValue;
    this.tvMonth = tvMonth;
    this.tvMonthSix = tvMonthSix;
    this.tvMonthThree = tvMonthThree;
    this.tvRecharge = tvRecharge;
    this.tvRefund = tvRefund;
    this.tvReset = tvReset;
    this.tvStartTime = tvStartTime;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogFutureMoneyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFutureMoneyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads that take a component are marked @Deprecated; the overloads without
    // one pass DataBindingUtil.getDefaultComponent() into them.
    return ViewDataBinding.<DialogFutureMoneyFilterBinding>inflateInternal(inflater, R.layout.dialog_future_money_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFutureMoneyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFutureMoneyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller adds to its
    // dialog.
    return ViewDataBinding.<DialogFutureMoneyFilterBinding>inflateInternal(inflater, R.layout.dialog_future_money_filter, null, false, component);
  }

  public static DialogFutureMoneyFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFutureMoneyFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of dialog_future_money_filter, since
    // ViewDataBinding.bind receives that layout id.
    return (DialogFutureMoneyFilterBinding)bind(component, view, R.layout.dialog_future_money_filter);
  }
}
