/*
 * Declares the typed view holder for the activity_report_chat_user layout: a RecyclerView and a
 * Toolbar. It also holds two bindable variables, a click listener and an ObservableField of
 * String. Static inflate and bind methods create or attach an instance against that layout. A
 * concrete subclass supplies the views and implements both setters.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityReportChatUserBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Holds the last listener passed to setClick; it is null until one is set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Null until setText stores one. The getter returns this same object, so callers can change its
   * value without calling setText again.
   */
  @Bindable
  protected ObservableField<String> mText;

  /**
   * The RecyclerView and Toolbar arrive already cast from the inflated layout, and
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ActivityReportChatUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public ObservableField<String> getText() {
    return mText;
  }

  public abstract void setText(@Nullable ObservableField<String> Text);

  @NonNull
  public static ActivityReportChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityReportChatUserBinding>inflateInternal(inflater, R.layout.activity_report_chat_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportChatUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached.
    return ViewDataBinding.<ActivityReportChatUserBinding>inflateInternal(inflater, R.layout.activity_report_chat_user, null, false, component);
  }

  public static ActivityReportChatUserBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportChatUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns for this layout.
    return (ActivityReportChatUserBinding)bind(component, view, R.layout.activity_report_chat_user);
  }
}
