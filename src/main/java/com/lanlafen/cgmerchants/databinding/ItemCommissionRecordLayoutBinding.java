/*
 * Declares the view handles and one bindable CommissionRecordVO for the
 * item_commission_record_layout row, plus static factories that inflate or bind that layout. The
 * concrete subclass fills the final view fields and implements setItem. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is given.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.CommissionRecordVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemCommissionRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final TextView textView248;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView250;

  /**
   * Written by setItem and read during each binding pass in the subclass.
   */
  @Bindable
  protected CommissionRecordVO mItem;

  /**
   * The subclass passes 0 for _localFieldCount, since the item is not observed.
   */
  protected ItemCommissionRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView logo, TextView textView248, TextView textView249,
      TextView textView250) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.textView248 = textView248;
    this.textView249 = textView249;
    this.textView250 = textView250;
  }

  public abstract void setItem(@Nullable CommissionRecordVO item);

  @Nullable
  public CommissionRecordVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommissionRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommissionRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommissionRecordLayoutBinding>inflateInternal(inflater, R.layout.item_commission_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommissionRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommissionRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommissionRecordLayoutBinding>inflateInternal(inflater, R.layout.item_commission_record_layout, null, false, component);
  }

  /**
   * The view should be the root of item_commission_record_layout; the result is cast to this type.
   */
  public static ItemCommissionRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommissionRecordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommissionRecordLayoutBinding)bind(component, view, R.layout.item_commission_record_layout);
  }
}
