/*
 * Declares the binding type for one layout. It holds eight views as final fields filled once by
 * the constructor, plus a bindable CharSequence whose setter a subclass supplies. Every inflate
 * overload ends in inflateInternal with the same layout id, and the bind overloads wrap a view
 * that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class FragmentLoginInputAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvPsLogin;

  @NonNull
  public final TextView tvOpenAgreement;

  @NonNull
  public final ImageView ivAgreementSelect;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final ImageView ivWeChat;

  @NonNull
  public final TextView tvGetCode1;

  @NonNull
  public final AppCompatAutoCompleteTextView mobilePhoneEt;

  /**
   * Holds the last value given to setText and is null until then.
   */
  @Bindable
  protected CharSequence mText;

  protected FragmentLoginInputAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvPsLogin,
      TextView tvOpenAgreement,
      ImageView ivAgreementSelect,
      TextView tvGetCode,
      ImageView ivWeChat,
      TextView tvGetCode1,
      AppCompatAutoCompleteTextView mobilePhoneEt) {
    // The local field count is passed up unchanged, and the views are stored once and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvPsLogin = tvPsLogin;
    this.tvOpenAgreement = tvOpenAgreement;
    this.ivAgreementSelect = ivAgreementSelect;
    this.tvGetCode = tvGetCode;
    this.ivWeChat = ivWeChat;
    this.tvGetCode1 = tvGetCode1;
    this.mobilePhoneEt = mobilePhoneEt;
  }

  /**
   * The implementation stores the value, marks it dirty, notifies listeners and requests a rebind.
   */
  public abstract void setText(@Nullable CharSequence text);

  @Nullable
  public CharSequence getText() {
    return mText;
  }

  @NonNull
  public static FragmentLoginInputAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component installed through DataBindingUtil also
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginInputAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentLoginInputAccountBinding>inflateInternal(inflater, R.layout.fragment_login_input_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginInputAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginInputAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentLoginInputAccountBinding>inflateInternal(inflater, R.layout.fragment_login_input_account, null, false, component);
  }

  public static FragmentLoginInputAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginInputAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, and a binding of another class
    // would fail the cast.
    return (FragmentLoginInputAccountBinding)bind(component, view, R.layout.fragment_login_input_account);
  }
}
