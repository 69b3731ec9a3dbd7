/*
 * Gives typed access to the nine views of item_after_sale_process_already_refund: an ImageView,
 * the root ConstraintLayout, a Space and six TextViews. Its static inflate and bind factories work
 * as in the other item bindings. Overloads lacking a component take
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The fields are
 * final and filled once by the concrete subclass's constructor call.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.lanlafen.cgmerchants.R;

public abstract class ItemAfterSaleProcessAlreadyRefundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tag5;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSellerRemark;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  protected ItemAfterSaleProcessAlreadyRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg2, ConstraintLayout rootLayout, Space spacer,
      TextView tag5, TextView tvAddress, TextView tvHint, TextView tvSellerRemark, TextView tvTime,
      TextView tvTitle) {
    // The six TextView parameters are positional and share a type, so a reordered argument in the
    // subclass compiles but assigns the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg2 = ivBg2;
    this.rootLayout = rootLayout;
    this.spacer = spacer;
    this.tag5 = tag5;
    this.tvAddress = tvAddress;
    this.tvHint = tvHint;
    this.tvSellerRemark = tvSellerRemark;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAfterSaleProcessAlreadyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only contributes layout parameters; with true the
    // inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleProcessAlreadyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleProcessAlreadyRefundBinding>inflateInternal(inflater, R.layout.item_after_sale_process_already_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleProcessAlreadyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller owns attaching the root and giving it layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleProcessAlreadyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleProcessAlreadyRefundBinding>inflateInternal(inflater, R.layout.item_after_sale_process_already_refund, null, false, component);
  }

  public static ItemAfterSaleProcessAlreadyRefundBinding bind(@NonNull View view) {
    // The view must be the root of item_after_sale_process_already_refund, since the overload
    // below casts the result without a check.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleProcessAlreadyRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAfterSaleProcessAlreadyRefundBinding)bind(component, view, R.layout.item_after_sale_process_already_refund);
  }
}
