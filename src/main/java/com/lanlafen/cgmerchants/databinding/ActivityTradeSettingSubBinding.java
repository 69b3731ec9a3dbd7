/*
 * Gives typed access to the views of the activity_trade_setting_sub layout and to six bindable
 * variables: four ObservableBoolean flags, a click listener and a TradeInfoVO. The static inflate
 * and bind methods make instances through ViewDataBinding against that one layout id. When a
 * caller passes no binding component, these methods use DataBindingUtil.getDefaultComponent(). The
 * variable setters are abstract, so a concrete subclass decides how a stored value reaches the
 * views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.TradeInfoVO;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract base for this layout's binding: view fields are fixed at construction, while the
 * bindable variables change only through the subclass setters.
 */
public abstract class ActivityTradeSettingSubBinding extends ViewDataBinding {
  @NonNull
  public final Switch collectMoneySwitchBtn;

  @NonNull
  public final View collectMoneySwitchBtnMusk;

  @NonNull
  public final View discountMusk;

  @NonNull
  public final Switch discountSwitchBtn;

  @NonNull
  public final EditText giveCreditGrowth;

  @NonNull
  public final View giveCreditGrowthMusk;

  @NonNull
  public final Guideline guideline223;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline231;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ConstraintLayout integralCl;

  @NonNull
  public final EditText integralGrowth;

  @NonNull
  public final Switch integralSwitchBtn;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final EditText shopCreditGrowth;

  @NonNull
  public final Switch shoppingSwitchBtn;

  @NonNull
  public final View shoppingSwitchMusk;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView1024;

  @NonNull
  public final TextView textView10242;

  @NonNull
  public final TextView textView1025;

  @NonNull
  public final TextView textView10256;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView1173;

  @NonNull
  public final TextView textView11739;

  @NonNull
  public final TextView textView11789;

  @NonNull
  public final TextView textView209;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView understandIntegralBtn;

  @NonNull
  public final View voiceMusk;

  @NonNull
  public final TextView voiceSwitch;

  @NonNull
  public final TextView voiceSwitch1;

  @NonNull
  public final TextView voiceSwitch12;

  @NonNull
  public final TextView voiceSwitch121;

  @NonNull
  public final TextView voiceSwitch22;

  @NonNull
  public final TextView voiceSwitch221;

  @NonNull
  public final TextView voiceSwitch225;

  @Bindable
  protected ObservableBoolean mIscheck;

  @Bindable
  protected ObservableBoolean mIscheck1;

  @Bindable
  protected ObservableBoolean mIscheck2;

  @Bindable
  protected ObservableBoolean mIscheck3;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected TradeInfoVO mBean;

  /**
   * The constructor takes the binding component, the root view and a local field count, then one
   * view per field in the same order as the field list.
   */
  protected ActivityTradeSettingSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch collectMoneySwitchBtn, View collectMoneySwitchBtnMusk,
      View discountMusk, Switch discountSwitchBtn, EditText giveCreditGrowth,
      View giveCreditGrowthMusk, Guideline guideline223, Guideline guideline23,
      Guideline guideline231, ImageView imageView11, ImageView imageView12,
      ConstraintLayout integralCl, EditText integralGrowth, Switch integralSwitchBtn,
      LinearLayout linearLayout, LinearLayout linearLayout1, LinearLayout linearLayout13,
      NestedScrollView nestedScrollView, MaterialButton saveBtn, EditText shopCreditGrowth,
      Switch shoppingSwitchBtn, View shoppingSwitchMusk, TextView textView102, TextView textView1024,
      TextView textView10242, TextView textView1025, TextView textView10256, TextView textView117,
      TextView textView1173, TextView textView11739, TextView textView11789, TextView textView209,
      Toolbar toolBar, AppCompatTextView understandIntegralBtn, View voiceMusk, TextView voiceSwitch,
      TextView voiceSwitch1, TextView voiceSwitch12, TextView voiceSwitch121, TextView voiceSwitch22,
      TextView voiceSwitch221, TextView voiceSwitch225) {
    // The binding component, root and local field count go to ViewDataBinding before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.collectMoneySwitchBtn = collectMoneySwitchBtn;
    this.collectMoneySwitchBtnMusk = collectMoneySwitchBtnMusk;
    this.discountMusk = discountMusk;
    this.discountSwitchBtn = discountSwitchBtn;
    this.giveCreditGrowth = giveCreditGrowth;
    this.giveCreditGrowthMusk = giveCreditGrowthMusk;
    this.guideline223 = guideline223;
    this.guideline23 = guideline23;
    this.guideline231 = guideline231;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.integralCl = integralCl;
    this.integralGrowth = integralGrowth;
    this.integralSwitchBtn = integralSwitchBtn;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout13 = linearLayout13;
    this.nestedScrollView = nestedScrollView;
    this.saveBtn = saveBtn;
    this.shopCreditGrowth = shopCreditGrowth;
    this.shoppingSwitchBtn = shoppingSwitchBtn;
    this.shoppingSwitchMusk = shoppingSwitchMusk;
    this.textView102 = textView102;
    this.textView1024 = textView1024;
    this.textView10242 = textView10242;
    this.textView1025 = textView1025;
    this.textView10256 = textView10256;
    this.textView117 = textView117;
    this.textView1173 = textView1173;
    this.textView11739 = textView11739;
    this.textView11789 = textView11789;
    this.textView209 = textView209;
    this.toolBar = toolBar;
    this.understandIntegralBtn = understandIntegralBtn;
    this.voiceMusk = voiceMusk;
    this.voiceSwitch = voiceSwitch;
    this.voiceSwitch1 = voiceSwitch1;
    this.voiceSwitch12 = voiceSwitch12;
    this.voiceSwitch121 = voiceSwitch121;
    this.voiceSwitch22 = voiceSwitch22;
    this.voiceSwitch221 = voiceSwitch221;
    this.voiceSwitch225 = voiceSwitch225;
  }

  /**
   * Returns whatever ObservableBoolean the subclass setter last stored, or null if setIscheck was
   * never called; getIscheck1 to getIscheck3 follow the same rule for their own fields.
   */
  public ObservableBoolean getIscheck() {
    return mIscheck;
  }

  public ObservableBoolean getIscheck1() {
    return mIscheck1;
  }

  public ObservableBoolean getIscheck2() {
    return mIscheck2;
  }

  public ObservableBoolean getIscheck3() {
    return mIscheck3;
  }

  /**
   * Returns the listener stored by setClick, or null if none was set.
   */
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Returns the TradeInfoVO stored by setBean, or null before the first call.
   */
  public TradeInfoVO getBean() {
    return mBean;
  }

  public abstract void setIscheck(@Nullable ObservableBoolean Ischeck);

  public abstract void setIscheck1(@Nullable ObservableBoolean Ischeck1);

  public abstract void setIscheck2(@Nullable ObservableBoolean Ischeck2);

  public abstract void setIscheck3(@Nullable ObservableBoolean Ischeck3);

  public abstract void setClick(@Nullable View.OnClickListener click);

  public abstract void setBean(@Nullable TradeInfoVO bean);

  /**
   * Creates the binding with the default component, so callers do not have to pass one.
   */
  @NonNull
  public static ActivityTradeSettingSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; with attachToRoot false, root only shapes
    // layout parameters, and the caller must add the view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component and asks inflateInternal to inflate
   * activity_trade_setting_sub.
   */
  @NonNull
  @Deprecated
  public static ActivityTradeSettingSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeSettingSubBinding>inflateInternal(inflater, R.layout.activity_trade_setting_sub, root, attachToRoot, component);
  }

  /**
   * Creates the binding without a parent and with the default component.
   */
  @NonNull
  public static ActivityTradeSettingSubBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload below uses a null root and attachToRoot false, so the returned
    // root view is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeSettingSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout parameters apply, and false means the view is not
    // attached anywhere.
    return ViewDataBinding.<ActivityTradeSettingSubBinding>inflateInternal(inflater, R.layout.activity_trade_setting_sub, null, false, component);
  }

  /**
   * Wraps a view the caller has already inflated, using the default component; the view should be
   * the root of activity_trade_setting_sub.
   */
  public static ActivityTradeSettingSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTradeSettingSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's bind with that layout id and casts the result to this type.
    return (ActivityTradeSettingSubBinding)bind(component, view, R.layout.activity_trade_setting_sub);
  }
}
