/*
 * Declares the typed view fields of the security check layout and three bindable variables (a
 * click listener, a BindPhoneVM view model and a logout-account flag), and provides inflate and
 * bind factories for R.layout.activity_security_check. The protected constructor only stores the
 * views that the subclass pulls from the mapped layout. The abstract setters are implemented in
 * the subclass, which also records dirty flags and requests a rebind, while the getters here just
 * return the stored fields. Overloads without a component forward to their twins with
 * DataBindingUtil's default component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.bind_pohne.BindPhoneVM;
import com.google.android.material.button.MaterialButton;

public abstract class ActivitySecurityCheckBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText appCompatEditText;

  @NonNull
  public final View divider10;

  @NonNull
  public final MaterialButton nextStep;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView sendBtn;

  @NonNull
  public final AppCompatTextView textView67;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Invoked when sendBtn is tapped; while null, those taps do nothing.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Supplies inputVerCode for the two-way text binding of appCompatEditText and receives nextStep
   * taps through onClickView.
   */
  @Bindable
  protected BindPhoneVM mViewmodel;

  /**
   * Boxed Boolean, so null is possible; the subclass copies it onto nextStep's tag.
   */
  @Bindable
  protected Boolean mIsLogoutAccount;

  protected ActivitySecurityCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText appCompatEditText, View divider10, MaterialButton nextStep,
      TextView phoneNumber, TextView sendBtn, AppCompatTextView textView67, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatEditText = appCompatEditText;
    this.divider10 = divider10;
    this.nextStep = nextStep;
    this.phoneNumber = phoneNumber;
    this.sendBtn = sendBtn;
    this.textView67 = textView67;
    this.toolBar = toolBar;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable BindPhoneVM viewmodel);

  @Nullable
  public BindPhoneVM getViewmodel() {
    return mViewmodel;
  }

  public abstract void setIsLogoutAccount(@Nullable Boolean isLogoutAccount);

  @Nullable
  public Boolean getIsLogoutAccount() {
    return mIsLogoutAccount;
  }

  @NonNull
  public static ActivitySecurityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater: true adds the inflated view to root, and false
    // uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityCheckBinding>inflateInternal(inflater, R.layout.activity_security_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecurityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<ActivitySecurityCheckBinding>inflateInternal(inflater, R.layout.activity_security_check, null, false, component);
  }

  public static ActivitySecurityCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecurityCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_security_check.
    return (ActivitySecurityCheckBinding)bind(component, view, R.layout.activity_security_check);
  }
}
