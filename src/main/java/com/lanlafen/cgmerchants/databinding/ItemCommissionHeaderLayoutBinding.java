/*
 * Declares the view handles and two bindable inputs, a click listener and a TotalDataVO, for the
 * item_commission_header_layout layout. It also provides static factories that inflate or bind
 * that layout. The concrete subclass fills the final view fields through the protected constructor
 * and implements both setters. The getters only return the stored fields. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with this layout id. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.TotalDataVO;

public abstract class ItemCommissionHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider11;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  /**
   * The only view the subclass gives a click handler.
   */
  @NonNull
  public final TextView withdrawalsBtn;

  /**
   * Written by setClick and read by the subclass at click time.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Written by setBean; its amounts feed four price texts in the subclass.
   */
  @Bindable
  protected TotalDataVO mBean;

  /**
   * _localFieldCount is the number of observed slots the subclass uses; every view argument is
   * annotated non-null.
   */
  protected ItemCommissionHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider11, Guideline guideline17, TextView textView70, TextView textView78,
      TextView textView79, TextView textView80, TextView textView81, TextView textView82,
      TextView textView83, TextView textView84, TextView withdrawalsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider11 = divider11;
    this.guideline17 = guideline17;
    this.textView70 = textView70;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.withdrawalsBtn = withdrawalsBtn;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable TotalDataVO bean);

  @Nullable
  public TotalDataVO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCommissionHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommissionHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommissionHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_commission_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommissionHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommissionHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommissionHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_commission_header_layout, null, false, component);
  }

  /**
   * The view should be the root of item_commission_header_layout; the result is cast to this type.
   */
  public static ItemCommissionHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommissionHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommissionHeaderLayoutBinding)bind(component, view, R.layout.item_commission_header_layout);
  }
}
