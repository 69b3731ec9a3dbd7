/*
 * Declares the views and bound variables of the activity_operate_set layout, with the static
 * inflate and bind entry points for it. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_operate_set. Each takes the default binding
 * component unless one is supplied. A concrete subclass implements the four abstract setters,
 * which receive two observable booleans, a click listener and a Shopinfo record. The protected
 * fields those setters write are what the getters return.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.Shopinfo;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityOperateSetBinding extends ViewDataBinding {
  /**
   * Public final view references are filled once by the constructor, so activity code uses them in
   * place of findViewById.
   */
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView goSetting;

  @NonNull
  public final Guideline guideline25;

  /**
   * isSupportInvoice is a RadioGroup, not a boolean value; the RadioButtons supportYes and
   * supportNot are held in separate fields.
   */
  @NonNull
  public final RadioGroup isSupportInvoice;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final FrameLayout offlineLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout refundLl;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final RadioButton supportNot;

  @NonNull
  public final RadioButton supportYes;

  @NonNull
  public final Switch switchBtn;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView1221;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final Toolbar toolBar;

  /**
   * ObservableBoolean notifies registered callbacks when its value changes, so one instance set
   * here can be flipped later without another call to setIscheck.
   */
  @Bindable
  protected ObservableBoolean mIscheck;

  /**
   * The same kind of holder as mIscheck but a separate instance; passing null to the setter leaves
   * the getter returning null.
   */
  @Bindable
  protected ObservableBoolean mIsoffline;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Shop record passed to setShop; getShop returns that same reference, or null before one is set.
   */
  @Bindable
  protected Shopinfo mShop;

  protected ActivityOperateSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout9,
      TextView endTime, TextView goSetting, Guideline guideline25, RadioGroup isSupportInvoice,
      LinearLayout linearLayout, NestedScrollView nestedScroll, FrameLayout offlineLayout,
      RecyclerView recyclerView, LinearLayout refundLl, MaterialButton saveBtn, TextView startTime,
      RadioButton supportNot, RadioButton supportYes, Switch switchBtn, TextView textView120,
      TextView textView121, TextView textView122, TextView textView1221, TextView textView123,
      TextView textView125, TextView textView127, TextView textView128, Toolbar toolBar) {
    // _localFieldCount is the number of observable fields the base class watches. The view
    // arguments arrive sorted by field name, so a subclass must pass them in that order, for
    // example constraintLayout10 before constraintLayout9.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
    this.endTime = endTime;
    this.goSetting = goSetting;
    this.guideline25 = guideline25;
    this.isSupportInvoice = isSupportInvoice;
    this.linearLayout = linearLayout;
    this.nestedScroll = nestedScroll;
    this.offlineLayout = offlineLayout;
    this.recyclerView = recyclerView;
    this.refundLl = refundLl;
    this.saveBtn = saveBtn;
    this.startTime = startTime;
    this.supportNot = supportNot;
    this.supportYes = supportYes;
    this.switchBtn = switchBtn;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView1221 = textView1221;
    this.textView123 = textView123;
    this.textView125 = textView125;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.toolBar = toolBar;
  }

  public abstract void setIscheck(@Nullable ObservableBoolean ischeck);

  @Nullable
  public ObservableBoolean getIscheck() {
    return mIscheck;
  }

  public abstract void setIsoffline(@Nullable ObservableBoolean isoffline);

  @Nullable
  public ObservableBoolean getIsoffline() {
    return mIsoffline;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setShop(@Nullable Shopinfo shop);

  @Nullable
  public Shopinfo getShop() {
    return mShop;
  }

  @NonNull
  public static ActivityOperateSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperateSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOperateSetBinding>inflateInternal(inflater, R.layout.activity_operate_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOperateSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root, for example through
    // setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperateSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOperateSetBinding>inflateInternal(inflater, R.layout.activity_operate_set, null, false, component);
  }

  public static ActivityOperateSetBinding bind(@NonNull View view) {
    // Attaches to an existing view rather than inflating one; the view must be the root of an
    // inflated activity_operate_set layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOperateSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOperateSetBinding)bind(component, view, R.layout.activity_operate_set);
  }
}
