/*
 * Declares the views and bound variables of the activity_number layout, plus the static entry
 * points that create or attach a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_number. Each uses the default
 * binding component unless one is passed in. A concrete subclass supplies the three abstract
 * setters, which receive a click listener, a user-number record and a customer-service record.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.CustomerServiceVO;
import com.lanlafen.cgmerchants.data.http.bean.UserNumberBean;

public abstract class ActivityNumberBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final View line1;

  @NonNull
  public final View line11;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag11;

  @NonNull
  public final TextView tag12;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView textView294;

  @NonNull
  public final TextView textView296;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvAfterSaleNO;

  @NonNull
  public final TextView tvRegisterNO;

  @NonNull
  public final TextView tvRegisterNO1;

  @NonNull
  public final TextView tvRegisterNO2;

  @NonNull
  public final TextView tvWarnNO;

  /**
   * These three fields are shared with the subclass, which reads them when it binds values and
   * handles taps; the getters return whatever was last set, possibly null.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected UserNumberBean.Data mBean;

  @Bindable
  protected CustomerServiceVO mCs;

  /**
   * Each view argument is stored once in a public final field, so callers reach the layout's views
   * without findViewById; _localFieldCount tells the base class how many observable fields it
   * tracks.
   */
  protected ActivityNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout18, View line1, View line11, View line2, View line3,
      TextView tag1, TextView tag11, TextView tag12, TextView tag2, TextView tag3,
      TextView textView294, TextView textView296, Toolbar toolBar, TextView tvAfterSaleNO,
      TextView tvRegisterNO, TextView tvRegisterNO1, TextView tvRegisterNO2, TextView tvWarnNO) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout18 = constraintLayout18;
    this.line1 = line1;
    this.line11 = line11;
    this.line2 = line2;
    this.line3 = line3;
    this.tag1 = tag1;
    this.tag11 = tag11;
    this.tag12 = tag12;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.textView294 = textView294;
    this.textView296 = textView296;
    this.toolBar = toolBar;
    this.tvAfterSaleNO = tvAfterSaleNO;
    this.tvRegisterNO = tvRegisterNO;
    this.tvRegisterNO1 = tvRegisterNO1;
    this.tvRegisterNO2 = tvRegisterNO2;
    this.tvWarnNO = tvWarnNO;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable UserNumberBean.Data bean);

  @Nullable
  public UserNumberBean.Data getBean() {
    return mBean;
  }

  public abstract void setCs(@Nullable CustomerServiceVO cs);

  @Nullable
  public CustomerServiceVO getCs() {
    return mCs;
  }

  @NonNull
  public static ActivityNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNumberBinding>inflateInternal(inflater, R.layout.activity_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself, for example
    // through setContentView.
    return ViewDataBinding.<ActivityNumberBinding>inflateInternal(inflater, R.layout.activity_number, null, false, component);
  }

  public static ActivityNumberBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_number layout; the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNumberBinding)bind(component, view, R.layout.activity_number);
  }
}
