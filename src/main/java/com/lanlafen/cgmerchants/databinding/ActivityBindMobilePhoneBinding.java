/*
 * Exposes the views of the bind-mobile-phone layout as public final fields, and offers static ways
 * to inflate that layout or wrap a root that is already inflated. Every inflate overload ends in
 * inflateInternal with the same layout id, and both bind overloads pass that id to the base
 * class's bind. A concrete subclass supplies the mapped views through the protected constructor.
 * No bindable variable is declared here, so the layout only gives access to views.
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

public abstract class ActivityBindMobilePhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText tvOldNO;

  @NonNull
  public final EditText edCodeFirst;

  @NonNull
  public final TextView tvGetFirst;

  @NonNull
  public final EditText tvNewNO;

  @NonNull
  public final EditText edCodeSecond;

  @NonNull
  public final TextView tvGetSecond;

  @NonNull
  public final TextView tvCommit;

  /**
   * Takes the views in the order the subclass mapped them; _localFieldCount goes to the base class
   * as the number of observed fields.
   */
  protected ActivityBindMobilePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      EditText tvOldNO,
      EditText edCodeFirst,
      TextView tvGetFirst,
      EditText tvNewNO,
      EditText edCodeSecond,
      TextView tvGetSecond,
      TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvOldNO = tvOldNO;
    this.edCodeFirst = edCodeFirst;
    this.tvGetFirst = tvGetFirst;
    this.tvNewNO = tvNewNO;
    this.edCodeSecond = edCodeSecond;
    this.tvGetSecond = tvGetSecond;
    this.tvCommit = tvCommit;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only provides layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityBindMobilePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindMobilePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the root-aware and the root-less paths end here with the same layout id, so the layout
    // resource to change is the one named here.
    return ViewDataBinding.<ActivityBindMobilePhoneBinding>inflateInternal(inflater, R.layout.activity_bind_mobile_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached and gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static ActivityBindMobilePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindMobilePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindMobilePhoneBinding>inflateInternal(inflater, R.layout.activity_bind_mobile_phone, null, false, component);
  }

  /**
   * The view is expected to be the root of this layout; the result of the base bind is cast to
   * this type.
   */
  public static ActivityBindMobilePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindMobilePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindMobilePhoneBinding)bind(component, view, R.layout.activity_bind_mobile_phone);
  }
}
