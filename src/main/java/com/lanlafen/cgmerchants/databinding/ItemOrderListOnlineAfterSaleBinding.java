/*
 * Gives typed, non-null references to the views of the item_order_list_online_after_sale layout,
 * so a caller such as a list adapter reads and writes them directly instead of looking them up by
 * id. Every static factory funnels into ViewDataBinding.inflateInternal or bind with that layout
 * id, and these return the concrete subclass. That subclass fills the final fields once through
 * the protected constructor. No bindable variable is declared here, so the caller sets all view
 * content through the fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class ItemOrderListOnlineAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRecyclerViewCover;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView openOrderDetails;

  /**
   * Nested list of goods. No adapter or layout manager is attached here, so the caller must set
   * both before any item shows.
   */
  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final TextView tvMoneyStatues;

  @NonNull
  public final TextView tvOpenDetails;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvPayCountPre;

  @NonNull
  public final TextView tvRefundCount;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments arrive in the same order as the fields. _localFieldCount is the number of observable
   * fields watched for change, and the subclass passes 0.
   */
  protected ItemOrderListOnlineAfterSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivRecyclerViewCover, View line1, View line2,
      View line3, TextView openOrderDetails, RecyclerView recyclerViewGoods,
      TextView tvMoneyStatues, TextView tvOpenDetails, TextView tvOrderNo, TextView tvOrderStatus,
      TextView tvPayCount, TextView tvPayCountPre, TextView tvRefundCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivRecyclerViewCover = ivRecyclerViewCover;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.openOrderDetails = openOrderDetails;
    this.recyclerViewGoods = recyclerViewGoods;
    this.tvMoneyStatues = tvMoneyStatues;
    this.tvOpenDetails = tvOpenDetails;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayCount = tvPayCount;
    this.tvPayCountPre = tvPayCountPre;
    this.tvRefundCount = tvRefundCount;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemOrderListOnlineAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default DataBindingComponent. The parent supplies layout params for the
    // root even when attachToParent is false, and the root is added to the parent only when it is
    // true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOnlineAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListOnlineAfterSaleBinding>inflateInternal(inflater, R.layout.item_order_list_online_after_sale, parent, attachToParent, component);
  }

  @NonNull
  public static ItemOrderListOnlineAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params cannot be resolved against one. The
    // overload that takes a parent suits RecyclerView items.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOnlineAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListOnlineAfterSaleBinding>inflateInternal(inflater, R.layout.item_order_list_online_after_sale, null, false, component);
  }

  public static ItemOrderListOnlineAfterSaleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one, so the view
    // passed should be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListOnlineAfterSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderListOnlineAfterSaleBinding)bind(component, view, R.layout.item_order_list_online_after_sale);
  }
}
