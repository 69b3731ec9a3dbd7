/*
 * Abstract binding for the activity_finance_center layout. It exposes its views as final fields,
 * plus a nested binding for an included header, and holds three bindable variables: a click
 * listener, an ObservableBoolean and a FinanceCenterVM view model. The static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the ones that take it,
 * which resolve R.layout.activity_finance_center through ViewDataBinding. A subclass supplies the
 * view references through the protected constructor and implements the three setters.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.finance_center.FinanceCenterVM;

public abstract class ActivityFinanceCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView bondTv;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final FrameLayout emptyView;

  /**
   * Nested binding object for the included header, not a plain view. Its own views and variables
   * are reached through it.
   */
  @NonNull
  public final FinanceCenterHeaderBinding include;

  @NonNull
  public final TextView scBtn;

  @NonNull
  public final Toolbar toolBar;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Flag held as an ObservableBoolean so that a subclass can register it and rebind when its value
   * flips, not only when a new instance is set.
   */
  @Bindable
  protected ObservableBoolean mIsAuto;

  /**
   * View model for the screen; getViewmodel returns it as stored, null until setViewmodel is
   * called.
   */
  @Bindable
  protected FinanceCenterVM mViewmodel;

  /**
   * The caller must pass views and the included binding already resolved for this layout.
   * _localFieldCount is how many observable fields the subclass may register.
   */
  protected ActivityFinanceCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bondTv, LinearLayout constraintLayout, FrameLayout emptyView,
      FinanceCenterHeaderBinding include, TextView scBtn, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bondTv = bondTv;
    this.constraintLayout = constraintLayout;
    this.emptyView = emptyView;
    this.include = include;
    this.scBtn = scBtn;
    this.toolBar = toolBar;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @Nullable
  public ObservableBoolean getIsAuto() {
    return mIsAuto;
  }

  @Nullable
  public FinanceCenterVM getViewmodel() {
    return mViewmodel;
  }

  /**
   * Each of the three setters is left to the subclass, which decides how a change is tracked and
   * applied to the views.
   */
  public abstract void setClick(@Nullable View.OnClickListener _click);

  public abstract void setIsAuto(@Nullable ObservableBoolean _isAuto);

  public abstract void setViewmodel(@Nullable FinanceCenterVM _viewmodel);

  @NonNull
  public static ActivityFinanceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_finance_center under the given parent, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityFinanceCenterBinding>inflateInternal(inflater, R.layout.activity_finance_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinanceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinanceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view comes back detached.
    return ViewDataBinding.<ActivityFinanceCenterBinding>inflateInternal(inflater, R.layout.activity_finance_center, null, false, component);
  }

  public static ActivityFinanceCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinanceCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_finance_center layout. The result is
    // cast to this type.
    return (ActivityFinanceCenterBinding)bind(component, view, R.layout.activity_finance_center);
  }
}
