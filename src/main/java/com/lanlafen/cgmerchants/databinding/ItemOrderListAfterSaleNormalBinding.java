/*
 * Exposes the views of the normal after-sale order row as public fields and offers static
 * factories that inflate that layout or attach to an already inflated view. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with this row's layout id, and the implementation
 * behind that id supplies the views through the protected constructor. Callers get instances only
 * through these factories.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemOrderListAfterSaleNormalBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor, so each always points into the one
   * row it was built for.
   */
  public final ImageView goodsCover1;

  public final ImageView goodsCover2;

  public final ImageView goodsCover3;

  public final ImageView goodsCover4;

  public final ImageView ivBg;

  public final View line1;

  public final View line2;

  public final View line3;

  public final TextView openOrderDetails;

  public final TextView tvGoodsCount;

  public final TextView tvMoneyStatues;

  public final TextView tvOpenDetails;

  public final TextView tvOrderNo;

  public final TextView tvOrderStatus;

  public final TextView tvRealValue;

  public final TextView tvRefundCount;

  public final TextView tvTime;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the view arguments must arrive in
   * exactly this order from the implementation's bindings array.
   */
  protected ItemOrderListAfterSaleNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView goodsCover1, ImageView goodsCover2, ImageView goodsCover3,
      ImageView goodsCover4, ImageView ivBg, View line1, View line2, View line3,
      TextView openOrderDetails, TextView tvGoodsCount, TextView tvMoneyStatues,
      TextView tvOpenDetails, TextView tvOrderNo, TextView tvOrderStatus, TextView tvRealValue,
      TextView tvRefundCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsCover1 = goodsCover1;
    this.goodsCover2 = goodsCover2;
    this.goodsCover3 = goodsCover3;
    this.goodsCover4 = goodsCover4;
    this.ivBg = ivBg;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.openOrderDetails = openOrderDetails;
    this.tvGoodsCount = tvGoodsCount;
    this.tvMoneyStatues = tvMoneyStatues;
    this.tvOpenDetails = tvOpenDetails;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvRealValue = tvRealValue;
    this.tvRefundCount = tvRefundCount;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemOrderListAfterSaleNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so binding adapters configured there apply to this
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListAfterSaleNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params for the new row, which list
    // adapters rely on; with true the row is added to root.
    return ViewDataBinding.<ItemOrderListAfterSaleNormalBinding>inflateInternal(inflater, R.layout.item_order_list_after_sale_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListAfterSaleNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListAfterSaleNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back unattached and its root layout attributes have no
    // parent to resolve against.
    return ViewDataBinding.<ItemOrderListAfterSaleNormalBinding>inflateInternal(inflater, R.layout.item_order_list_after_sale_normal, null, false, component);
  }

  public static ItemOrderListAfterSaleNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListAfterSaleNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed on this layout id, which selects this class's
    // implementation.
    return (ItemOrderListAfterSaleNormalBinding)bind(component, view, R.layout.item_order_list_after_sale_normal);
  }
}
