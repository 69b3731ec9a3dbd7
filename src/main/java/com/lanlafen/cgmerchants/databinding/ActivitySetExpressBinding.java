/*
 * Declares the views and the click variable of activity_set_express as public fields, plus static
 * factories that inflate that layout or attach to a view already inflated from it. Every factory
 * ends in inflateInternal or bind with R.layout.activity_set_express and returns an instance of a
 * subclass that implements setClick. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivitySetExpressBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final TextView commitBtn;

  @NonNull
  public final EditText expressNo;

  @NonNull
  public final TextView selectExpress;

  @NonNull
  public final TextView textView292;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Written only by the subclass's setClick; getClick returns the last value, null until one is
   * set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ActivitySetExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, LinearLayout bottomLl, TextView commitBtn, EditText expressNo,
      TextView selectExpress, TextView textView292, TextView textView60, Toolbar toolBar) {
    // The views arrive already located; the constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomLl = bottomLl;
    this.commitBtn = commitBtn;
    this.expressNo = expressNo;
    this.selectExpress = selectExpress;
    this.textView292 = textView292;
    this.textView60 = textView60;
    this.toolBar = toolBar;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySetExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through to inflation: when attachToRoot is true the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetExpressBinding>inflateInternal(inflater, R.layout.activity_set_express, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is attached nowhere.
    return ViewDataBinding.<ActivitySetExpressBinding>inflateInternal(inflater, R.layout.activity_set_express, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_set_express, using the default component.
   */
  public static ActivitySetExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetExpressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetExpressBinding)bind(component, view, R.layout.activity_set_express);
  }
}
