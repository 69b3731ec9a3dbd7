/*
 * Provides inflate and bind entry points for the activity_apply_member_card layout, which has no
 * view fields and no bindable variables, so callers mainly use the binding to reach the root view
 * through getRoot.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

/**
 * Holds no state of its own; ActivityApplyMemberCardBindingImpl supplies the concrete dirty-flag
 * and binding behaviour.
 */
public abstract class ActivityApplyMemberCardBinding extends ViewDataBinding {
  protected ActivityApplyMemberCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityApplyMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so attachToRoot is false; the overload taking a root lets the
    // inflater apply layout params from that parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyMemberCardBinding>inflateInternal(inflater, R.layout.activity_apply_member_card, null, false, component);
  }

  @NonNull
  public static ActivityApplyMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyMemberCardBinding>inflateInternal(inflater, R.layout.activity_apply_member_card, root, attachToRoot, component);
  }

  public static ActivityApplyMemberCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyMemberCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the data binding mapper builds for the view, and the
    // result is cast to this type.
    return (ActivityApplyMemberCardBinding)bind(component, view, R.layout.activity_apply_member_card);
  }
}
