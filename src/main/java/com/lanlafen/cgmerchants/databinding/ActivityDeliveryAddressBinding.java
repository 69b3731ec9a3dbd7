/*
 * Holds typed references to the views of the delivery address layout and two bindable inputs, a
 * click listener and a RefundAddressVO, which a concrete subclass writes into those views. The
 * static inflate overloads inflate R.layout.activity_delivery_address through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The shorter
 * overloads pass DataBindingUtil.getDefaultComponent() on to the longer ones. The constructor only
 * stores what it is handed, so which view lands in which field depends entirely on the caller's
 * argument order.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

/**
 * Public view fields are final and set once in the constructor; the two bindable inputs can change
 * later through the abstract setters.
 */
public abstract class ActivityDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView defAddressTip;

  @NonNull
  public final EditText detailAddress;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final CheckBox isDef;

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
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Only read here; the subclass setter writes it and then requests a rebind, so assigning the
   * field directly would skip notifying observers.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * May be null, in which case the subclass writes null text into the four address fields.
   */
  @Bindable
  protected RefundAddressVO mBean;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * watches; the delivery address subclass passes 0.
   */
  protected ActivityDeliveryAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView defAddressTip, EditText detailAddress, Guideline guideline10,
      CheckBox isDef, LinearLayout linearLayout, EditText name, EditText phoneNumber,
      MaterialButton saveBtn, TextView selectAddress, TextView textView131, TextView textView61,
      TextView textView62, TextView textView88, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defAddressTip = defAddressTip;
    this.detailAddress = detailAddress;
    this.guideline10 = guideline10;
    this.isDef = isDef;
    this.linearLayout = linearLayout;
    this.name = name;
    this.phoneNumber = phoneNumber;
    this.saveBtn = saveBtn;
    this.selectAddress = selectAddress;
    this.textView131 = textView131;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView88 = textView88;
    this.toolBar = toolBar;
  }

  /**
   * Abstract so the subclass can flag the change and schedule a rebind along with storing the
   * value.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Same contract as setClick: store, mark dirty, then rebind.
   */
  public abstract void setBean(@Nullable RefundAddressVO Bean);

  @Nullable
  public RefundAddressVO getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static ActivityDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, always with the
    // activity_delivery_address layout id.
    return ViewDataBinding.<ActivityDeliveryAddressBinding>inflateInternal(inflater, R.layout.activity_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false keep the returned binding's root view detached, so the caller must add
    // it to a parent or set it as content.
    return ViewDataBinding.<ActivityDeliveryAddressBinding>inflateInternal(inflater, R.layout.activity_delivery_address, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_delivery_address layout, since bind looks
   * the binding up by that layout id.
   */
  public static ActivityDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeliveryAddressBinding)bind(component, view, R.layout.activity_delivery_address);
  }
}
