/*
 * Declares the typed handle for R.layout.activity_trade_setting. Public final fields keep the
 * switches, edit texts, guidelines, layouts, scroll view, save button, toolbar and many text views
 * of that tree. Six bindable variables, a click listener, four ObservableBoolean holders and a
 * TradeInfoVO bean, carry data in. The constructor only stores the views it receives; the variable
 * setters are abstract, so a subclass decides what a new value changes and when the views refresh.
 * The static inflate and bind methods pass this layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and use the default component when none is given.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Each view field is assigned once in the constructor and marked NonNull, so after inflate or bind
 * it can be used without a null check.
 */
public abstract class ActivityTradeSettingBinding extends ViewDataBinding {
  @NonNull
  public final Switch collectMoneySwitchBtn;

  /**
   * Typed as a plain View, so only generic View methods are available without a cast;
   * shoppingSwitchMusk below is the same.
   */
  @NonNull
  public final View discountMusk;

  @NonNull
  public final Switch discountSwitchBtn;

  /**
   * The three EditText fields expose the raw entered text; nothing in this class parses or checks
   * it.
   */
  @NonNull
  public final EditText giveCreditGrowth;

  /**
   * Guideline views only serve as anchors for constraints inside a ConstraintLayout and draw
   * nothing themselves.
   */
  @NonNull
  public final Guideline guideline223;

  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline231;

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
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView understandIntegralBtn;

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

  /**
   * The subclass setter writes this field, and getClick returns the last value, or null before any
   * set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * ObservableBoolean notifies its registered callbacks on each change. A listener can therefore
   * react when the same instance is flipped, with no new setIscheck call; the setters also accept
   * null.
   */
  @Bindable
  protected ObservableBoolean mIscheck;

  @Bindable
  protected ObservableBoolean mIscheck1;

  @Bindable
  protected ObservableBoolean mIscheck2;

  @Bindable
  protected ObservableBoolean mIscheck3;

  /**
   * Stays null until setBean runs; getBean returns it as stored.
   */
  @Bindable
  protected TradeInfoVO mBean;

  /**
   * The parameters come sorted by field name and are assigned in that order. Many neighbours share
   * the TextView, Switch, EditText or Guideline type, so swapped arguments compile but wire the
   * wrong view.
   */
  protected ActivityTradeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch collectMoneySwitchBtn, View discountMusk, Switch discountSwitchBtn,
      EditText giveCreditGrowth, Guideline guideline223, Guideline guideline23,
      Guideline guideline231, ConstraintLayout integralCl, EditText integralGrowth,
      Switch integralSwitchBtn, LinearLayout linearLayout, LinearLayout linearLayout1,
      LinearLayout linearLayout13, NestedScrollView nestedScrollView, MaterialButton saveBtn,
      EditText shopCreditGrowth, Switch shoppingSwitchBtn, View shoppingSwitchMusk,
      TextView textView102, TextView textView1024, TextView textView10242, TextView textView1025,
      TextView textView10256, TextView textView117, TextView textView1173, TextView textView11739,
      TextView textView11789, Toolbar toolBar, AppCompatTextView understandIntegralBtn,
      TextView voiceSwitch, TextView voiceSwitch1, TextView voiceSwitch12,
      TextView voiceSwitch121, TextView voiceSwitch22, TextView voiceSwitch221,
      TextView voiceSwitch225) {
    // The local field count goes straight to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.collectMoneySwitchBtn = collectMoneySwitchBtn;
    this.discountMusk = discountMusk;
    this.discountSwitchBtn = discountSwitchBtn;
    this.giveCreditGrowth = giveCreditGrowth;
    this.guideline223 = guideline223;
    this.guideline23 = guideline23;
    this.guideline231 = guideline231;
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
    this.toolBar = toolBar;
    this.understandIntegralBtn = understandIntegralBtn;
    this.voiceSwitch = voiceSwitch;
    this.voiceSwitch1 = voiceSwitch1;
    this.voiceSwitch12 = voiceSwitch12;
    this.voiceSwitch121 = voiceSwitch121;
    this.voiceSwitch22 = voiceSwitch22;
    this.voiceSwitch221 = voiceSwitch221;
    this.voiceSwitch225 = voiceSwitch225;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Abstract like every setter here, while the getter only returns the field, so a new value
   * reaches the views only through the subclass.
   */
  public abstract void setIscheck(@Nullable ObservableBoolean ischeck);

  @Nullable
  public ObservableBoolean getIscheck() {
    return mIscheck;
  }

  public abstract void setIscheck1(@Nullable ObservableBoolean ischeck1);

  @Nullable
  public ObservableBoolean getIscheck1() {
    return mIscheck1;
  }

  public abstract void setIscheck2(@Nullable ObservableBoolean ischeck2);

  @Nullable
  public ObservableBoolean getIscheck2() {
    return mIscheck2;
  }

  public abstract void setIscheck3(@Nullable ObservableBoolean ischeck3);

  @Nullable
  public ObservableBoolean getIscheck3() {
    return mIscheck3;
  }

  public abstract void setBean(@Nullable TradeInfoVO bean);

  @Nullable
  public TradeInfoVO getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityTradeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated component overload below, which inflates with a null root and
    // attachToRoot false; the caller must then attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. When it is false, root, if not
   * null, still supplies the layout parameters.
   */
  @NonNull
  public static ActivityTradeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeSettingBinding>inflateInternal(inflater, R.layout.activity_trade_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTradeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTradeSettingBinding>inflateInternal(inflater, R.layout.activity_trade_setting, null, false, component);
  }

  @NonNull
  public static ActivityTradeSettingBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one; the cast in the overload
    // below only succeeds for a view from R.layout.activity_trade_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Here the component may be null; the non-deprecated overloads always supply
    // DataBindingUtil.getDefaultComponent().
    return (ActivityTradeSettingBinding)bind(component, view, R.layout.activity_trade_setting);
  }
}
