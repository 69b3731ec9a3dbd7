/*
 * Declares the data binding type for the item_bill_detail_layout layout: two TextView references
 * and a bindable kotlin Pair of strings held in mPair. Callers either inflate the layout through
 * an inflate overload or wrap an existing view with bind. The overloads without a component use
 * DataBindingUtil's default component and pass through to the deprecated overloads.
 * ItemBillDetailLayoutBindingImpl implements setPair and shows the pair's first string in tvTip
 * and its second in tvValue.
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

public abstract class ItemBillDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected kotlin.Pair<java.lang.String, java.lang.String> mPair;

  protected ItemBillDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTip,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
    this.tvValue = tvValue;
  }

  public abstract void setPair(@Nullable kotlin.Pair<java.lang.String, java.lang.String> pair);

  @Nullable
  public kotlin.Pair<java.lang.String, java.lang.String> getPair() {
    return mPair;
  }

  @NonNull
  public static ItemBillDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties this binding to item_bill_detail_layout; with attachToRoot false, root only supplies
    // layout parameters and the new view is not added to it.
    return ViewDataBinding.<ItemBillDetailLayoutBinding>inflateInternal(inflater, R.layout.item_bill_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a view tree that is attached to nothing, so
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemBillDetailLayoutBinding>inflateInternal(inflater, R.layout.item_bill_detail_layout, null, false, component);
  }

  public static ItemBillDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_bill_detail_layout.
    return (ItemBillDetailLayoutBinding)bind(component, view, R.layout.item_bill_detail_layout);
  }
}
