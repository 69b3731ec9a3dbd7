/*
 * Binds the dialog_screen_record_sds layout without exposing any view fields or bindable
 * variables, supplying only a constructor and static inflate and bind factories. Each factory
 * resolves the layout through ViewDataBinding.inflateInternal or bind, with the component
 * defaulting to DataBindingUtil.getDefaultComponent().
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

public abstract class DialogScreenRecordSdsBinding extends ViewDataBinding {
  protected DialogScreenRecordSdsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is passed through for the base class to size its observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogScreenRecordSdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScreenRecordSdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScreenRecordSdsBinding>inflateInternal(inflater, R.layout.dialog_screen_record_sds, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScreenRecordSdsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScreenRecordSdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogScreenRecordSdsBinding>inflateInternal(inflater, R.layout.dialog_screen_record_sds, null, false, component);
  }

  public static DialogScreenRecordSdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScreenRecordSdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_screen_record_sds.
    return (DialogScreenRecordSdsBinding)bind(component, view, R.layout.dialog_screen_record_sds);
  }
}
