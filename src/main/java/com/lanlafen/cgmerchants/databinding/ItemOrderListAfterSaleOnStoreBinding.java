/*
 * Holds the views of the in-store after-sale order row, which differs from the normal row by one
 * cover image, a goods name view and a unit price view. The protected constructor receives the
 * views from the implementation's bindings array and stores each once. The static inflate and bind
 * overloads reach it through ViewDataBinding with the item_order_list_after_sale_on_store layout
 * id. The plain forms delegate to the deprecated component forms, passing DataBindingUtil's
 * default component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemOrderListAfterSaleOnStoreBinding extends ViewDataBinding {
  public final ImageView goodsCover1;

  /**
   * Typed as AppCompatTextView, so the layout's goods_name view must be that class or a subclass,
   * or the implementation's cast fails.
   */
  public final AppCompatTextView goodsName;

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

  public final TextView tvUnitPrice;

  /**
   * Argument order here does not follow layout order: in the implementation, goodsCover1 arrives
   * from slot 5 and tvUnitPrice, last here, from slot 9.
   */
  protected ItemOrderListAfterSaleOnStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView goodsCover1, AppCompatTextView goodsName, ImageView ivBg,
      View line1, View line2, View line3, TextView openOrderDetails, TextView tvGoodsCount,
      TextView tvMoneyStatues, TextView tvOpenDetails, TextView tvOrderNo, TextView tvOrderStatus,
      TextView tvRealValue, TextView tvRefundCount, TextView tvTime, TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsCover1 = goodsCover1;
    this.goodsName = goodsName;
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
    this.tvUnitPrice = tvUnitPrice;
  }

  @NonNull
  public static ItemOrderListAfterSaleOnStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListAfterSaleOnStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which creates the layout's implementation
    // and returns it typed as this class.
    return ViewDataBinding.<ItemOrderListAfterSaleOnStoreBinding>inflateInternal(inflater, R.layout.item_order_list_after_sale_on_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListAfterSaleOnStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListAfterSaleOnStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemOrderListAfterSaleOnStoreBinding>inflateInternal(inflater, R.layout.item_order_list_after_sale_on_store, null, false, component);
  }

  public static ItemOrderListAfterSaleOnStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListAfterSaleOnStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the implementation, so the cast matches a view inflated from this
    // layout.
    return (ItemOrderListAfterSaleOnStoreBinding)bind(component, view, R.layout.item_order_list_after_sale_on_store);
  }
}
