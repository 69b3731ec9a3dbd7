/*
 * Declares the data binding type for the item_bill_header_layout layout, which exposes no child
 * views and one bindable PageWrapper of CollectRecordVO held in mBean. Instances come from the
 * inflate overloads or from bind on an existing view. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads.
 * ItemBillHeaderLayoutBindingImpl implements setBean, which stores the wrapper and requests a
 * rebind.
 */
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

public abstract class ItemBillHeaderLayoutBinding extends ViewDataBinding {
  @Bindable
  protected com.lanlafen.cgmerchants.base.PageWrapper<com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO> mBean;

  protected ItemBillHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.lanlafen.cgmerchants.base.PageWrapper<com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO> bean);

  @Nullable
  public com.lanlafen.cgmerchants.base.PageWrapper<com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO> getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBillHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_bill_header_layout; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemBillHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_bill_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<ItemBillHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_bill_header_layout, null, false, component);
  }

  public static ItemBillHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_bill_header_layout.
    return (ItemBillHeaderLayoutBinding)bind(component, view, R.layout.item_bill_header_layout);
  }
}
