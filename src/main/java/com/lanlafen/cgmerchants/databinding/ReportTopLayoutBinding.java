/*
 * Typed access to report_top_layout, exposing a tip text view and a clickable reportSub text view.
 * Two bindable variables go with these views: a click listener and an observable String field. The
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with that layout
 * id, using DataBindingUtil's default component when none is given. The setters are abstract and
 * left to the concrete subclass.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ReportTopLayoutBinding extends ViewDataBinding {
  /**
   * Listener set through setClick. The concrete subclass forwards reportSub clicks to it through a
   * fixed callback, so it may change at any time.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Text field held for the layout. The concrete subclass stores it and keeps an observer slot for
   * it, but none of its views read it.
   */
  @Bindable
  protected ObservableField<String> mText;

  @NonNull
  public final TextView inputTip1;

  @NonNull
  public final TextView reportSub;

  /**
   * The two TextViews share a type, so swapping the arguments would compile but bind the wrong
   * views.
   */
  protected ReportTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inputTip1, TextView reportSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputTip1 = inputTip1;
    this.reportSub = reportSub;
  }

  @NonNull
  public static ReportTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ReportTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportTopLayoutBinding>inflateInternal(inflater, R.layout.report_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReportTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and false, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ReportTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportTopLayoutBinding>inflateInternal(inflater, R.layout.report_top_layout, null, false, component);
  }

  public static ReportTopLayoutBinding bind(@NonNull View view) {
    // Expects a view inflated from report_top_layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ReportTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReportTopLayoutBinding)bind(component, view, R.layout.report_top_layout);
  }

  /**
   * Returns the last listener given to setClick, or null.
   */
  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * The implementation stores the listener and requests a rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  /**
   * Returns whatever setText last stored, or null.
   */
  @Nullable
  public ObservableField<String> getText() {
    return mText;
  }

  /**
   * The implementation decides whether the field is also observed.
   */
  public abstract void setText(@Nullable ObservableField<String> Text);
}
