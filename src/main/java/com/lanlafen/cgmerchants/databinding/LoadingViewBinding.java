/*
 * Abstract binding for the loading_view layout, giving typed, non-null access to its message text
 * view and progress bar. It declares no variables, so its only job is locating views. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout
 * resource. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

/**
 * This class holds a loading progress bar and a message text-view.
 */
@SuppressWarnings("unchecked")
public abstract class LoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progress;

  protected LoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView message, ProgressBar progress) {
    // The superclass sets up the root and the local field count first; the two view references are
    // stored after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.progress = progress;
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; the binding is returned either way.
    return ViewDataBinding.<LoadingViewBinding>inflateInternal(inflater, R.layout.loading_view, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the hierarchy detached, with no parent layout params.
    return ViewDataBinding.<LoadingViewBinding>inflateInternal(inflater, R.layout.loading_view, null, false, component);
  }

  public static LoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of loading_view.
    return (LoadingViewBinding)bind(component, view, R.layout.loading_view);
  }
}
