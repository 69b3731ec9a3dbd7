/*
 * Declares the typed view holder for the refund address layout. It has fourteen non-null view
 * fields, two bindable variables (a click listener and a RefundAddressVO), and static factories
 * that inflate or bind that layout. The factories pass to ViewDataBinding's inflate and bind
 * helpers, which create the concrete subclass; that subclass fills the view fields and implements
 * the abstract setters. The getters only return what a setter last stored.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.RefundAddressVO;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityRefundAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText detailAddress;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final TextView selectAddress;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final EditText title;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Backing field for the click variable; the subclass setter writes it and getClick reads it.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Backing field for the bean variable; the subclass copies this object's address fields into the
   * text inputs.
   */
  @Bindable
  protected RefundAddressVO mBean;

  /**
   * Receives views the subclass already located in the inflated tree and only stores them; the
   * local field count goes to ViewDataBinding unchanged.
   */
  protected ActivityRefundAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText detailAddress, Guideline guideline10, LinearLayout linearLayout, EditText name,
      EditText phoneNumber, MaterialButton saveBtn, TextView selectAddress, TextView textView131,
      TextView textView60, TextView textView61, TextView textView62, TextView textView88,
      EditText title, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailAddress = detailAddress;
    this.guideline10 = guideline10;
    this.linearLayout = linearLayout;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.saveBtn = saveBtn;
    this.selectAddress = selectAddress;
    this.textView131 = textView131;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView88 = textView88;
    this.title = title;
    this.toolBar = toolBar;
  }

  /**
   * Abstract so the subclass can record a dirty bit and schedule a rebind when the listener
   * changes.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable RefundAddressVO Bean);

  @Nullable
  public RefundAddressVO getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the view.
   */
  @NonNull
  public static ActivityRefundAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundAddressBinding>inflateInternal(inflater, R.layout.activity_refund_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no container layout parameters apply.
   */
  @NonNull
  public static ActivityRefundAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundAddressBinding>inflateInternal(inflater, R.layout.activity_refund_address, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_refund_address, using the default component.
   */
  @NonNull
  public static ActivityRefundAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the helper creates the binding type tied to this layout id.
    return (ActivityRefundAddressBinding)bind(component, view, R.layout.activity_refund_address);
  }
}
