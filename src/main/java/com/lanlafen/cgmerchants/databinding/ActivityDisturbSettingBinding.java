/*
 * Holds typed references to the views of the do-not-disturb settings layout and six bindable
 * inputs: a click listener, an expand flag, the start, end and repeat texts, and a
 * DisturbSettingVM. The static inflate overloads inflate R.layout.activity_disturb_setting via
 * ViewDataBinding.inflateInternal, and bind wraps an inflated view. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The constructor assigns its fifteen view
 * arguments in the order given.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.voice_setting.DisturbSettingVM;

/**
 * Setters are abstract; the concrete subclass decides how each input reaches the views.
 */
public abstract class ActivityDisturbSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView dTips;

  /**
   * The divider fields are typed as plain View, so code using them can rely only on View methods.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider4;

  @NonNull
  public final ConstraintLayout expandableView;

  @NonNull
  public final TextView menuEndTime;

  @NonNull
  public final TextView menuRepeat;

  @NonNull
  public final TextView menuSetTime;

  @NonNull
  public final TextView menuStartTime;

  /**
   * A framework Switch, so its checked state is read and set with isChecked and setChecked.
   */
  @NonNull
  public final Switch switchBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Shared by whichever views the subclass wires to it.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * An ObservableBoolean can notify listeners when set() changes its value, separately from the
   * setter that replaces the whole object.
   */
  @Bindable
  protected ObservableBoolean mExpandable;

  /**
   * Like mEndtime and mCycleTv, an ObservableField<String> whose inner value can change without
   * calling the setter.
   */
  @Bindable
  protected ObservableField<String> mStarttime;

  @Bindable
  protected ObservableField<String> mEndtime;

  @Bindable
  protected ObservableField<String> mCycleTv;

  /**
   * May be null.
   */
  @Bindable
  protected DisturbSettingVM mViewmodel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  protected ActivityDisturbSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmBtn, TextView dTips, View divider, View divider2,
      View divider4, ConstraintLayout expandableView, TextView menuEndTime, TextView menuRepeat,
      TextView menuSetTime, TextView menuStartTime, Switch switchBtn, TextView textView,
      TextView textView2, TextView textView22, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.dTips = dTips;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider4 = divider4;
    this.expandableView = expandableView;
    this.menuEndTime = menuEndTime;
    this.menuRepeat = menuRepeat;
    this.menuSetTime = menuSetTime;
    this.menuStartTime = menuStartTime;
    this.switchBtn = switchBtn;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView22 = textView22;
    this.toolBar = toolBar;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Replaces the whole ObservableBoolean; changing the value inside it is a separate path.
   */
  public abstract void setExpandable(@Nullable ObservableBoolean Expandable);

  @Nullable
  public ObservableBoolean getExpandable() {
    return mExpandable;
  }

  /**
   * Accepts null, which leaves no start time to show.
   */
  public abstract void setStarttime(@Nullable ObservableField<String> Starttime);

  @Nullable
  public ObservableField<String> getStarttime() {
    return mStarttime;
  }

  public abstract void setEndtime(@Nullable ObservableField<String> Endtime);

  @Nullable
  public ObservableField<String> getEndtime() {
    return mEndtime;
  }

  public abstract void setCycleTv(@Nullable ObservableField<String> CycleTv);

  @Nullable
  public ObservableField<String> getCycleTv() {
    return mCycleTv;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind.
   */
  public abstract void setViewmodel(@Nullable DisturbSettingVM Viewmodel);

  @Nullable
  public DisturbSettingVM getViewmodel() {
    return mViewmodel;
  }

  /**
   * attachToRoot true adds the inflated layout to root; root may be null only when attachToRoot is
   * false.
   */
  @NonNull
  public static ActivityDisturbSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisturbSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component variants pass activity_disturb_setting, so every binding of this type matches
    // that layout.
    return ViewDataBinding.<ActivityDisturbSettingBinding>inflateInternal(inflater, R.layout.activity_disturb_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisturbSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDisturbSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned root view is not attached to any parent.
    return ViewDataBinding.<ActivityDisturbSettingBinding>inflateInternal(inflater, R.layout.activity_disturb_setting, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_disturb_setting layout.
   */
  public static ActivityDisturbSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisturbSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (ActivityDisturbSettingBinding)bind(component, view, R.layout.activity_disturb_setting);
  }
}
