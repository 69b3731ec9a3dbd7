/*
 * Declares non-null references to the views of the fragment_order_info_on_store_padding_pay
 * layout, plus the binding of its included order-detail layout, together with the static factories
 * that produce them. The inflate overloads without a component pass the default data binding
 * component to the overloads that take one. Those overloads inflate
 * R.layout.fragment_order_info_on_store_padding_pay through inflateInternal. The bind overloads
 * wrap a view that is already inflated. The constructor only stores what it is given, so a
 * subclass must locate every view first and pass them in the parameter order.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class FragmentOrderInfoOnStorePaddingPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgGoods;

  @NonNull
  public final ImageView bgPaddingPay;

  @NonNull
  public final ConstraintLayout bgRemarkCs;

  /**
   * This is a binding object, not a view. The views of the included order-detail layout are
   * reached through its own fields.
   */
  @NonNull
  public final ItemLayoutOrderDetailViewBinding bottomLayout;

  @NonNull
  public final ImageView ivGoodsCover;

  @NonNull
  public final ImageView ivTagPaddingPay;

  @NonNull
  public final TextView tag12;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tvBuyerRemark;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvHintPay;

  @NonNull
  public final TextView tvRealValue;

  @NonNull
  public final TextView tvTagPaddingPay;

  @NonNull
  public final TextView tvTagPaddingPayDesc;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final FrameLayout userInfoFl;

  /**
   * _localFieldCount sizes the parent's table of observed fields. The implementing subclass passes
   * 1 for the included binding.
   */
  protected FragmentOrderInfoOnStorePaddingPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgGoods, ImageView bgPaddingPay, ConstraintLayout bgRemarkCs,
      ItemLayoutOrderDetailViewBinding bottomLayout, ImageView ivGoodsCover,
      ImageView ivTagPaddingPay, TextView tag12, TextView tag4, TextView tvBuyerRemark,
      TextView tvGoodsCount, TextView tvGoodsName, TextView tvHintPay, TextView tvRealValue,
      TextView tvTagPaddingPay, TextView tvTagPaddingPayDesc, TextView tvUnitPrice,
      FrameLayout userInfoFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgGoods = bgGoods;
    this.bgPaddingPay = bgPaddingPay;
    this.bgRemarkCs = bgRemarkCs;
    this.bottomLayout = bottomLayout;
    this.ivGoodsCover = ivGoodsCover;
    this.ivTagPaddingPay = ivTagPaddingPay;
    this.tag12 = tag12;
    this.tag4 = tag4;
    this.tvBuyerRemark = tvBuyerRemark;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsName = tvGoodsName;
    this.tvHintPay = tvHintPay;
    this.tvRealValue = tvRealValue;
    this.tvTagPaddingPay = tvTagPaddingPay;
    this.tvTagPaddingPayDesc = tvTagPaddingPayDesc;
    this.tvUnitPrice = tvUnitPrice;
    this.userInfoFl = userInfoFl;
  }

  @NonNull
  public static FragmentOrderInfoOnStorePaddingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that have not set one get plain binding behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderInfoOnStorePaddingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged. With attachToRoot true, the inflated
    // view is added to root.
    return ViewDataBinding.<FragmentOrderInfoOnStorePaddingPayBinding>inflateInternal(inflater, R.layout.fragment_order_info_on_store_padding_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderInfoOnStorePaddingPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderInfoOnStorePaddingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached, and no parent layout parameters are
    // applied to it.
    return ViewDataBinding.<FragmentOrderInfoOnStorePaddingPayBinding>inflateInternal(inflater, R.layout.fragment_order_info_on_store_padding_pay, null, false, component);
  }

  public static FragmentOrderInfoOnStorePaddingPayBinding bind(@NonNull View view) {
    // view must be the root of this layout. Any other view yields a binding of a different type,
    // or none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderInfoOnStorePaddingPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so that the binding matched to the view belongs to this layout. The
    // result is then cast to this type.
    return (FragmentOrderInfoOnStorePaddingPayBinding)bind(component, view, R.layout.fragment_order_info_on_store_padding_pay);
  }
}
