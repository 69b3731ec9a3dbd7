/*
 * Gives typed access to the views of the activity_parse_qrresult layout, a LinearLayout and a
 * Toolbar, and creates such a binding either by inflating that layout or by binding an already
 * inflated view. Each entry point without a component argument adds DataBindingUtil's default
 * component and forwards to its deprecated overload. Those overloads hand the layout id to
 * ViewDataBinding's shared inflate and bind helpers.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityParseQrresultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final Toolbar toolBar;

  /**
   * A subclass passes in views it has already found in the layout; the fields are final, so these
   * view references stay fixed for the life of the binding.
   */
  protected ActivityParseQrresultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout frameLayout, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityParseQrresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParseQrresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParseQrresultBinding>inflateInternal(inflater, R.layout.activity_parse_qrresult, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParseQrresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParseQrresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached hierarchy, so the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<ActivityParseQrresultBinding>inflateInternal(inflater, R.layout.activity_parse_qrresult, null, false, component);
  }

  public static ActivityParseQrresultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParseQrresultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityParseQrresultBinding)bind(component, view, R.layout.activity_parse_qrresult);
  }
}
