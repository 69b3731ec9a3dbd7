/*
 * Binds the root ConstraintLayout and the hint, time and title TextViews of
 * item_after_sale_log_seller_refund to final fields. Static factories return a binding for that
 * layout. The two- and three-argument inflate overloads and the one-argument bind fill in
 * DataBindingUtil.getDefaultComponent() before delegating. The deprecated overloads do the work
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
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

public abstract class ItemAfterSaleLogSellerRefundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  protected ItemAfterSaleLogSellerRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, TextView tvHint, TextView tvTime,
      TextView tvTitle) {
    // Views arrive by position from the concrete subclass, and the three TextViews share a type,
    // so their order must match this parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvHint = tvHint;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAfterSaleLogSellerRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, which suits rows whose parent
    // adds them later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleLogSellerRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleLogSellerRefundBinding>inflateInternal(inflater, R.layout.item_after_sale_log_seller_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleLogSellerRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout_ attributes are ignored until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleLogSellerRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleLogSellerRefundBinding>inflateInternal(inflater, R.layout.item_after_sale_log_seller_refund, null, false, component);
  }

  public static ItemAfterSaleLogSellerRefundBinding bind(@NonNull View view) {
    // The view must be the root of item_after_sale_log_seller_refund, since the result is cast to
    // this type unchecked.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleLogSellerRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAfterSaleLogSellerRefundBinding)bind(component, view, R.layout.item_after_sale_log_seller_refund);
  }
}
