/*
 * Declares the binding type for the withdraw record layout: twelve view references plus three
 * bindable variables, a click listener, an ObservableBoolean and a FinanceCenterVM, that a
 * concrete subclass stores and renders. The getters return the protected fields. The setters are
 * abstract so the subclass can mark what changed and schedule a rebind. The static inflate and
 * bind factories tie the type to R.layout.activity_withdraw_record and supply DataBindingUtil's
 * default component when none is given.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.finance_center.FinanceCenterVM;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityWithdrawRecordBinding extends ViewDataBinding {
  //*************** bind variables begin ***************
  public View.OnClickListener getClick() {
    // Returns whatever the last setClick stored, or null before any call.
    return mClick;
  }

  public ObservableBoolean getIsAuto() {
    // Returns the observable holder itself, not its current boolean; call get() on it for the
    // value.
    return mIsAuto;
  }

  public FinanceCenterVM getViewmodel() {
    return mViewmodel;
  }
  //*************** bind variables end ***************

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView screenBtn;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout tabLayoutTip;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final Toolbar toolBar;

  /**
   * These fields are protected so the subclass setters can assign them directly before announcing
   * the change with notifyPropertyChanged.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected ObservableBoolean mIsAuto;

  @Bindable
  protected FinanceCenterVM mViewmodel;

  /**
   * Views arrive already located by the subclass; _localFieldCount is the number of observable
   * slots the subclass uses for change tracking.
   */
  protected ActivityWithdrawRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Guideline guideline13, Guideline guideline14,
      RecyclerView recyclerView, TextView screenBtn, SwipeRefreshLayout swipeRefresh,
      TabLayout tabLayout, ConstraintLayout tabLayoutTip, TextView text, TextView textView73,
      TextView textView74, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.recyclerView = recyclerView;
    this.screenBtn = screenBtn;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.tabLayoutTip = tabLayoutTip;
    this.text = text;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.toolBar = toolBar;
  }

  /**
   * In the subclass shown, each setter stores the value, marks a dirty bit and requests a rebind,
   * so views update on the next binding pass rather than during the call.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  public abstract void setIsAuto(@Nullable ObservableBoolean isAuto);

  public abstract void setViewmodel(@Nullable FinanceCenterVM viewmodel);

  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the application-wide default component, which stays null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawRecordBinding>inflateInternal(inflater, R.layout.activity_withdraw_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached for the caller to place.
    return ViewDataBinding.<ActivityWithdrawRecordBinding>inflateInternal(inflater, R.layout.activity_withdraw_record, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for this layout before the cast.
    return (ActivityWithdrawRecordBinding)bind(component, view, R.layout.activity_withdraw_record);
  }
}
