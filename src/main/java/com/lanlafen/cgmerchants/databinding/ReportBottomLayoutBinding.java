/*
 * Typed access to report_bottom_layout: a commit button, an editable text box, a scrollable
 * RecyclerView and tip and counter text views. Two bindable variables go with these views: a click
 * listener and an observable String field. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is given. The setters are abstract, so the concrete subclass decides how a
 * new value reaches the views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;

public abstract class ReportBottomLayoutBinding extends ViewDataBinding {
  /**
   * Listener supplied through setClick. In the concrete subclass the commit button keeps a fixed
   * callback that reads this field on each click.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * String model shared with the text box. In the concrete subclass edits flow into it and its
   * value is shown back. It may be null, and then nothing is shown or stored.
   */
  @Bindable
  protected ObservableField<String> mText;

  @NonNull
  public final MaterialButton commitBtn;

  @NonNull
  public final EditText contentTv;

  @NonNull
  public final TextView inputTip1;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView116;

  /**
   * A subclass passes the six views in this order. Two share the TextView type, so swapping
   * inputTip1 and textView116 would compile but bind the wrong views.
   */
  protected ReportBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton commitBtn, EditText contentTv, TextView inputTip1,
      NestedScrollView nestedScrollView, RecyclerView recyclerView, TextView textView116) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitBtn = commitBtn;
    this.contentTv = contentTv;
    this.inputTip1 = inputTip1;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.textView116 = textView116;
  }

  @NonNull
  public static ReportBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ReportBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportBottomLayoutBinding>inflateInternal(inflater, R.layout.report_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReportBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the component overload passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ReportBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportBottomLayoutBinding>inflateInternal(inflater, R.layout.report_bottom_layout, null, false, component);
  }

  public static ReportBottomLayoutBinding bind(@NonNull View view) {
    // The view must come from report_bottom_layout, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ReportBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReportBottomLayoutBinding)bind(component, view, R.layout.report_bottom_layout);
  }

  /**
   * Returns the last listener passed to setClick, or null before any call.
   */
  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * The implementation stores the listener, marks its dirty bit and requests a rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  /**
   * Returns the current field, or null if none has been set.
   */
  @Nullable
  public ObservableField<String> getText() {
    return mText;
  }

  /**
   * The implementation also registers the field, so later set calls on it refresh the views
   * without another setText.
   */
  public abstract void setText(@Nullable ObservableField<String> Text);
}
