/*
 * Gives typed access to three views of the activity_join_check layout: a material button, a
 * toolbar and a hint text. It also creates or attaches the binding for that layout. The inflate
 * overloads without a component argument fetch DataBindingUtil's default component and pass it to
 * their component-taking versions, which hand the layout id to inflateInternal. bind works the
 * same way for a view that has already been inflated.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityJoinCheckBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton openYfcardBtn;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvHint;

  /**
   * The superclass keeps the component, the root view and the count of observed local fields, and
   * this constructor only stores the views it is given.
   */
  protected ActivityJoinCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton openYfcardBtn, Toolbar toolBar, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openYfcardBtn = openYfcardBtn;
    this.toolBar = toolBar;
    this.tvHint = tvHint;
  }

  @NonNull
  public static ActivityJoinCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root lets the inflater take layout params from it even when attachToRoot
    // is false; with a null root, attachToRoot has no effect.
    return ViewDataBinding.<ActivityJoinCheckBinding>inflateInternal(inflater, R.layout.activity_join_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJoinCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is always null and attachToRoot false here, so the returned views belong to no parent
    // until the caller adds them.
    return ViewDataBinding.<ActivityJoinCheckBinding>inflateInternal(inflater, R.layout.activity_join_check, null, false, component);
  }

  public static ActivityJoinCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is looked up, so the cast holds only for a view
    // inflated from activity_join_check.
    return (ActivityJoinCheckBinding)bind(component, view, R.layout.activity_join_check);
  }
}
