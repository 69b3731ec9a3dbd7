/*
 * Holds the nine views of item_after_sale_log_seller_accept_refund as final fields: an ImageView,
 * the root ConstraintLayout, a Space and six TextViews. Static factories obtain a binding either
 * by inflating that layout or by binding to a view that was already inflated from it. Overloads
 * without a component substitute DataBindingUtil.getDefaultComponent(). All of them funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, so changing the
 * id in one place but not the others would break the pairing.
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

public abstract class ItemAfterSaleLogSellerAcceptRefundBinding extends ViewDataBinding {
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

  protected ItemAfterSaleLogSellerAcceptRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg2, ConstraintLayout rootLayout, Space spacer, TextView tag5,
      TextView tvAddress, TextView tvHint, TextView tvSellerRemark, TextView tvTime,
      TextView tvTitle) {
    // Six of the nine views are TextViews passed by position, so a mix-up among them compiles
    // silently; keep the subclass's argument order matched to this parameter list.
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
  public static ItemAfterSaleLogSellerAcceptRefundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleLogSellerAcceptRefundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding tied to
    // the new root; a null component is accepted.
    return ViewDataBinding.<ItemAfterSaleLogSellerAcceptRefundBinding>inflateInternal(inflater, R.layout.item_after_sale_log_seller_accept_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleLogSellerAcceptRefundBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root and supply its layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleLogSellerAcceptRefundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleLogSellerAcceptRefundBinding>inflateInternal(inflater, R.layout.item_after_sale_log_seller_accept_refund, null, false, component);
  }

  public static ItemAfterSaleLogSellerAcceptRefundBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_after_sale_log_seller_accept_refund layout, or
    // the cast in the overload below does not hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleLogSellerAcceptRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAfterSaleLogSellerAcceptRefundBinding)bind(component, view, R.layout.item_after_sale_log_seller_accept_refund);
  }
}
