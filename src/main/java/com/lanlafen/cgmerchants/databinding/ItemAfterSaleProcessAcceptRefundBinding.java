/*
 * Holds the ten views of item_after_sale_process_accept_refund as final fields: an ImageView, the
 * root ConstraintLayout, a RoundTimelineView, a Space and six TextViews. Static factories obtain a
 * binding by inflating or binding that layout. Factories without a component pass
 * DataBindingUtil.getDefaultComponent() along. The deprecated overloads then call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * ItemAfterSaleProcessAcceptRefundBindingImpl supplies these views from its mapped bindings array
 * and drives the timeline view's styling in executeBindings.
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

import com.alorma.timeline.RoundTimelineView;
import com.lanlafen.cgmerchants.R;

public abstract class ItemAfterSaleProcessAcceptRefundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RoundTimelineView roundTimelineView;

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

  protected ItemAfterSaleProcessAcceptRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg2, ConstraintLayout rootLayout,
      RoundTimelineView roundTimelineView, Space spacer, TextView tag5, TextView tvAddress,
      TextView tvHint, TextView tvSellerRemark, TextView tvTime, TextView tvTitle) {
    // ItemAfterSaleProcessAcceptRefundBindingImpl passes 0 here and casts each slot of its
    // bindings array into the matching parameter; the six TextView parameters are positional, so
    // their order must match that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg2 = ivBg2;
    this.rootLayout = rootLayout;
    this.roundTimelineView = roundTimelineView;
    this.spacer = spacer;
    this.tag5 = tag5;
    this.tvAddress = tvAddress;
    this.tvHint = tvHint;
    this.tvSellerRemark = tvSellerRemark;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAfterSaleProcessAcceptRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new tree is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleProcessAcceptRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleProcessAcceptRefundBinding>inflateInternal(inflater, R.layout.item_after_sale_process_accept_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleProcessAcceptRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller must attach the returned root and supply its layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleProcessAcceptRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleProcessAcceptRefundBinding>inflateInternal(inflater, R.layout.item_after_sale_process_accept_refund, null, false, component);
  }

  public static ItemAfterSaleProcessAcceptRefundBinding bind(@NonNull View view) {
    // The view must be the root of item_after_sale_process_accept_refund, because the result is
    // cast to this type unchecked.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleProcessAcceptRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAfterSaleProcessAcceptRefundBinding)bind(component, view, R.layout.item_after_sale_process_accept_refund);
  }
}
