/*
 * Exposes the views of layout activity_money_check as final fields: a toolbar, an account label
 * and its info line, a next button, a description text and a code input. The fields are set once
 * through the constructor. The static inflate and bind overloads all load or attach this layout by
 * its resource id. The non-deprecated overloads supply DataBindingUtil's default component before
 * delegating.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityMoneyCheckBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountInfo;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final EditText edCode;

  /**
   * The subclass has found each view before calling this; the references are final and never
   * change for the binding's lifetime.
   */
  protected ActivityMoneyCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      TextView tvAccount,
      TextView tvAccountInfo,
      TextView tvNext,
      TextView textDesc,
      EditText edCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.tvAccount = tvAccount;
    this.tvAccountInfo = tvAccountInfo;
    this.tvNext = tvNext;
    this.textDesc = textDesc;
    this.edCode = edCode;
  }

  @NonNull
  public static ActivityMoneyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component, so the parent and attach flag
    // are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoneyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. With attachToRoot true the
    // root is added to the given parent.
    return ViewDataBinding.<ActivityMoneyCheckBinding>inflateInternal(inflater, R.layout.activity_money_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoneyCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoneyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is not attached to any parent, so the caller must place it, for example as an
    // activity's content view.
    return ViewDataBinding.<ActivityMoneyCheckBinding>inflateInternal(inflater, R.layout.activity_money_check, null, false, component);
  }

  public static ActivityMoneyCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoneyCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_money_check.
    return (ActivityMoneyCheckBinding)bind(component, view, R.layout.activity_money_check);
  }
}
