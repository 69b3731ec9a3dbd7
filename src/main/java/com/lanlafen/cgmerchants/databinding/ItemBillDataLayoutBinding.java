/*
 * Declares the data binding type for the item_bill_data_layout layout: three TextView references
 * plus one bindable ItemBillDetailVO kept in mItem. An instance comes from inflating the layout
 * through an inflate overload, or from wrapping an already inflated view with bind. The overloads
 * without a component argument fill in DataBindingUtil's default component and pass the work to
 * the deprecated overloads. ItemBillDataLayoutBindingImpl supplies setItem, which stores the item
 * and schedules the text refresh.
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
import com.lanlafen.cgmerchants.adapter.ItemBillDetailVO;

public abstract class ItemBillDataLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView copyOrderNoBtn;

  @Bindable
  protected ItemBillDetailVO mItem;

  protected ItemBillDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTip,
      TextView tvValue,
      TextView copyOrderNoBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
    this.tvValue = tvValue;
    this.copyOrderNoBtn = copyOrderNoBtn;
  }

  public abstract void setItem(@Nullable ItemBillDetailVO item);

  @Nullable
  public ItemBillDetailVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBillDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_bill_data_layout and returns the binding made for the new
    // views; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemBillDataLayoutBinding>inflateInternal(inflater, R.layout.item_bill_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillDataLayoutBinding>inflateInternal(inflater, R.layout.item_bill_data_layout, null, false, component);
  }

  public static ItemBillDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from item_bill_data_layout, because the result
    // is cast to this type.
    return (ItemBillDataLayoutBinding)bind(component, view, R.layout.item_bill_data_layout);
  }
}
