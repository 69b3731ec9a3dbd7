/*
 * Gives typed access to the three TextViews of R.layout.dialog_support: tvCancel, tvSupport and
 * tvUnSupport. The constructor just stores them, and callers obtain instances from inflate, which
 * builds a new view tree, or from bind, which wraps one that already exists. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class DialogSupportBinding extends ViewDataBinding {
  /**
   * All three views are plain TextViews, so this class sets no listeners or text on them.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSupport;

  @NonNull
  public final TextView tvUnSupport;

  protected DialogSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSupport, TextView tvUnSupport) {
    // Stores the already located views in the order tvCancel, tvSupport, tvUnSupport, matching the
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSupport = tvSupport;
    this.tvUnSupport = tvUnSupport;
  }

  @NonNull
  public static DialogSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; attachToRoot decides whether the result is placed in root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_support and returns its binding.
    return ViewDataBinding.<DialogSupportBinding>inflateInternal(inflater, R.layout.dialog_support, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSupportBinding>inflateInternal(inflater, R.layout.dialog_support, null, false, component);
  }

  public static DialogSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of R.layout.dialog_support.
    return (DialogSupportBinding)bind(component, view, R.layout.dialog_support);
  }
}
