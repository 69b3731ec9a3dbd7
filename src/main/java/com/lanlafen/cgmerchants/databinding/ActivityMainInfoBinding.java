/*
 * Declares the typed view handle for the main info layout. It holds a Toolbar, an auditRecords
 * text view and one bindable click listener. Static factories inflate or bind
 * R.layout.activity_main_info and return the concrete subclass, which implements setClick and
 * attaches the stored listener to auditRecords.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityMainInfoBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView auditRecords;

  /**
   * Stored by the subclass setClick before it requests a rebind. getClick returns whatever was
   * last set, or null.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the
   * implementation passes 0.
   */
  protected ActivityMainInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      TextView auditRecords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.auditRecords = auditRecords;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers that do not have one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainInfoBinding>inflateInternal(inflater, R.layout.activity_main_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainInfoBinding>inflateInternal(inflater, R.layout.activity_main_info, null, false, component);
  }

  public static ActivityMainInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the implementation chosen by the layout id over an already inflated view and casts it
    // to this type.
    return (ActivityMainInfoBinding)bind(component, view, R.layout.activity_main_info);
  }
}
