/*
 * Declares the binding for the activity_qrcode_style layout: eight view references and two
 * bindable variables, the QR code string and a click listener, whose setters a subclass
 * implements. The static inflate and bind overloads all end in ViewDataBinding with
 * R.layout.activity_qrcode_style. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityQrcodeStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView downloadBtn;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ConstraintLayout qrcodeStyle;

  @NonNull
  public final ImageView qrcodeStyleBg;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioButton style0;

  @NonNull
  public final RadioButton style1;

  @NonNull
  public final Toolbar toolBar;

  /**
   * This field is protected so that the subclass setter can write it. getQrCode returns the stored
   * value even if the views have not been rebound yet.
   */
  @Bindable
  protected String mQrCode;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The subclass must pass
   * the views in exactly this parameter order, because each one is assigned to its field by
   * position.
   */
  protected ActivityQrcodeStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView downloadBtn, ImageView ivQrcode, ConstraintLayout qrcodeStyle,
      ImageView qrcodeStyleBg, RadioGroup radioGroup2, RadioButton style0, RadioButton style1,
      Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadBtn = downloadBtn;
    this.ivQrcode = ivQrcode;
    this.qrcodeStyle = qrcodeStyle;
    this.qrcodeStyleBg = qrcodeStyleBg;
    this.radioGroup2 = radioGroup2;
    this.style0 = style0;
    this.style1 = style1;
    this.toolBar = toolBar;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @Nullable
  public String getQrCode() {
    return mQrCode;
  }

  public abstract void setQrCode(@Nullable String qrCode);

  public abstract void setClick(@Nullable View.OnClickListener click);

  @NonNull
  public static ActivityQrcodeStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is not attached to anything.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQrcodeStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_qrcode_style, optionally into root, and returns the binding
    // created for it.
    return androidx.databinding.ViewDataBinding.<ActivityQrcodeStyleBinding>inflateInternal(inflater, R.layout.activity_qrcode_style, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and attachToRoot false.
    return androidx.databinding.ViewDataBinding.<ActivityQrcodeStyleBinding>inflateInternal(inflater, R.layout.activity_qrcode_style, null, false, component);
  }

  @NonNull
  public static ActivityQrcodeStyleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityQrcodeStyleBinding)bind(component, view, R.layout.activity_qrcode_style);
  }
}
