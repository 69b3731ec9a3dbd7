/*
 * Exposes the nine views of the activity_payment_amount layout as final fields: three image views,
 * two edit texts and four text views. It also offers inflate and bind factories. The short
 * factories add DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass R.layout.activity_payment_amount to ViewDataBinding's inflateInternal or bind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityPaymentAmountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView bg1;

  @NonNull
  public final EditText edDesc;

  @NonNull
  public final EditText edPayAccount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order must match what the concrete subclass passes; swapping two views of the same
   * type, such as tag1 and tag2 or edDesc and edPayAccount, would still compile but wire the wrong
   * widgets.
   */
  protected ActivityPaymentAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView bg1, EditText edDesc, EditText edPayAccount, ImageView ivBack,
      TextView tag1, TextView tag2, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bg1 = bg1;
    this.edDesc = edDesc;
    this.edPayAccount = edPayAccount;
    this.ivBack = ivBack;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPaymentAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters; with
    // true, LayoutInflater adds the inflated hierarchy to it.
    return ViewDataBinding.<ActivityPaymentAmountBinding>inflateInternal(inflater, R.layout.activity_payment_amount, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentAmountBinding>inflateInternal(inflater, R.layout.activity_payment_amount, null, false, component);
  }

  public static ActivityPaymentAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // This bind call is keyed by the activity_payment_amount layout id, so the view should come
    // from that layout for the cast to hold.
    return (ActivityPaymentAmountBinding)bind(component, view, R.layout.activity_payment_amount);
  }
}
