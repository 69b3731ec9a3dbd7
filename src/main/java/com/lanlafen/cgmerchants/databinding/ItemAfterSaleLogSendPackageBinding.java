/*
 * Gives typed access to the root ConstraintLayout and six TextViews of
 * item_after_sale_log_send_package: hint, logistics query, package number, package type, time and
 * title. Static factories either inflate the layout or bind an existing root view of it. Calls
 * without a component use DataBindingUtil.getDefaultComponent() and then route through the
 * deprecated overloads to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The fields are
 * assigned once and never reassigned.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemAfterSaleLogSendPackageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLogisticsQuery;

  @NonNull
  public final TextView tvPackageNo;

  @NonNull
  public final TextView tvPackageType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  protected ItemAfterSaleLogSendPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView tvHint, TextView tvLogisticsQuery,
      TextView tvPackageNo, TextView tvPackageType, TextView tvTime, TextView tvTitle) {
    // All six TextViews are passed by position and share a type, so a reordered argument in the
    // subclass compiles but wires a field to the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvHint = tvHint;
    this.tvLogisticsQuery = tvLogisticsQuery;
    this.tvPackageNo = tvPackageNo;
    this.tvPackageType = tvPackageType;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAfterSaleLogSendPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleLogSendPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleLogSendPackageBinding>inflateInternal(inflater, R.layout.item_after_sale_log_send_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleLogSendPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller adds the root to a hierarchy and gives it
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleLogSendPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleLogSendPackageBinding>inflateInternal(inflater, R.layout.item_after_sale_log_send_package, null, false, component);
  }

  public static ItemAfterSaleLogSendPackageBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_after_sale_log_send_package layout for the
    // unchecked cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleLogSendPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAfterSaleLogSendPackageBinding)bind(component, view, R.layout.item_after_sale_log_send_package);
  }
}
