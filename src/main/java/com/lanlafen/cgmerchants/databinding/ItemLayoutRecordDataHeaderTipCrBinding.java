package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.CommissionRecordVO;

public abstract class ItemLayoutRecordDataHeaderTipCrBinding extends ViewDataBinding {
  @Bindable
  protected CommissionRecordVO mItem;

  protected ItemLayoutRecordDataHeaderTipCrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CommissionRecordVO item);

  @Nullable
  public CommissionRecordVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLayoutRecordDataHeaderTipCrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutRecordDataHeaderTipCrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutRecordDataHeaderTipCrBinding>inflateInternal(inflater, R.layout.item_layout_record_data_header_tip_cr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutRecordDataHeaderTipCrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutRecordDataHeaderTipCrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutRecordDataHeaderTipCrBinding>inflateInternal(inflater, R.layout.item_layout_record_data_header_tip_cr, null, false, component);
  }

  public static ItemLayoutRecordDataHeaderTipCrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutRecordDataHeaderTipCrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutRecordDataHeaderTipCrBinding)bind(component, view, R.layout.item_layout_record_data_header_tip_cr);
  }
}
