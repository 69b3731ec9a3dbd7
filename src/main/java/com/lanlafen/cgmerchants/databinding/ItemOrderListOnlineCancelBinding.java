/*
 * Exposes the views of the item_order_list_online_cancel layout plus one bindable variable, an
 * OrderListBean.ListDTO held in mBean. The static factories pass that layout id to
 * ViewDataBinding.inflateInternal or bind, and these return the concrete subclass. That subclass
 * fills the final fields through the protected constructor and implements setBean. Setting the
 * bean schedules a rebind that pushes its deliveryType into ivCover, while the caller fills every
 * other view through the fields.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean;

public abstract class ItemOrderListOnlineCancelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivRecyclerViewCover;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final TextView refundBtn;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvPayCountPre;

  /**
   * Holds the last value passed to setBean. It is null until then, and the rebind treats a null
   * bean as deliveryType 0.
   */
  @Bindable
  protected OrderListBean.ListDTO mBean;

  protected ItemOrderListOnlineCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivCover, ImageView ivRecyclerViewCover,
      View line1, RecyclerView recyclerViewGoods, TextView refundBtn, Space spacer,
      TextView tvDelete, TextView tvName, TextView tvOrderStatus, TextView tvPayCount,
      TextView tvPayCountPre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCover = ivCover;
    this.ivRecyclerViewCover = ivRecyclerViewCover;
    this.line1 = line1;
    this.recyclerViewGoods = recyclerViewGoods;
    this.refundBtn = refundBtn;
    this.spacer = spacer;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayCount = tvPayCount;
    this.tvPayCountPre = tvPayCountPre;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind, so ivCover updates later
   * rather than at once.
   */
  public abstract void setBean(@Nullable OrderListBean.ListDTO Bean);

  @Nullable
  public OrderListBean.ListDTO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderListOnlineCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. The parent provides layout params for the root, and the root is
    // added to it only if attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOnlineCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListOnlineCancelBinding>inflateInternal(inflater, R.layout.item_order_list_online_cancel, parent, attachToParent, component);
  }

  @NonNull
  public static ItemOrderListOnlineCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOnlineCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListOnlineCancelBinding>inflateInternal(inflater, R.layout.item_order_list_online_cancel, null, false, component);
  }

  public static ItemOrderListOnlineCancelBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout. Until setBean is called, the pending rebind
    // binds ivCover with deliveryType 0.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListOnlineCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderListOnlineCancelBinding)bind(component, view, R.layout.item_order_list_online_cancel);
  }
}
