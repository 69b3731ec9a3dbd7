/*
 * Declares typed fields for seventeen views of the activity_login_ps layout. These are the root
 * ConstraintLayout, a Guideline, five ImageViews, two plain Views, an autocomplete text field, an
 * EditText, a RelativeLayout and five TextViews. ActivityLoginPsBindingImpl fills them from the
 * views mapped at inflation time. Static inflate and bind methods resolve the default component
 * and hand the layout id to the ViewDataBinding helpers.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityLoginPsBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, which the implementation takes from slot 0 of the mapped
   * bindings.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * A Guideline only serves as an anchor for constraints and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivAgreementSelect;

  @NonNull
  public final ImageView ivAliPay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPsStyle;

  @NonNull
  public final ImageView ivWeChat;

  /**
   * Typed as a plain View, so only generic View methods are reachable without a cast; line2 is the
   * same.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  /**
   * An AppCompatAutoCompleteTextView can offer a dropdown of suggestions once an adapter is set on
   * it.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView mobilePhoneEt;

  @NonNull
  public final EditText psEt;

  @NonNull
  public final RelativeLayout tag2;

  @NonNull
  public final TextView tvCodeLogin;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvOpenAgreement;

  @NonNull
  public final TextView tvTag;

  /**
   * The views come in alphabetical order of field name, and the implementation's casts must follow
   * this exact order; a swapped pair of same-typed views would compile but bind the wrong view.
   */
  protected ActivityLoginPsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, Guideline guideline, ImageView ivAgreementSelect,
      ImageView ivAliPay, ImageView ivBack, ImageView ivPsStyle, ImageView ivWeChat, View line,
      View line2, AppCompatAutoCompleteTextView mobilePhoneEt, EditText psEt, RelativeLayout tag2,
      TextView tvCodeLogin, TextView tvCountryCode, TextView tvLogin, TextView tvOpenAgreement,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guideline = guideline;
    this.ivAgreementSelect = ivAgreementSelect;
    this.ivAliPay = ivAliPay;
    this.ivBack = ivBack;
    this.ivPsStyle = ivPsStyle;
    this.ivWeChat = ivWeChat;
    this.line = line;
    this.line2 = line2;
    this.mobilePhoneEt = mobilePhoneEt;
    this.psEt = psEt;
    this.tag2 = tag2;
    this.tvCodeLogin = tvCodeLogin;
    this.tvCountryCode = tvCountryCode;
    this.tvLogin = tvLogin;
    this.tvOpenAgreement = tvOpenAgreement;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ActivityLoginPsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; attachToRoot decides whether the new views are also
    // added to it.
    return ViewDataBinding.<ActivityLoginPsBinding>inflateInternal(inflater, R.layout.activity_login_ps, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginPsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the returned root still has to be placed by the
    // caller.
    return ViewDataBinding.<ActivityLoginPsBinding>inflateInternal(inflater, R.layout.activity_login_ps, null, false, component);
  }

  public static ActivityLoginPsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPsBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by activity_login_ps, so the cast holds only for a view inflated from
    // that layout.
    return (ActivityLoginPsBinding)bind(component, view, R.layout.activity_login_ps);
  }
}
