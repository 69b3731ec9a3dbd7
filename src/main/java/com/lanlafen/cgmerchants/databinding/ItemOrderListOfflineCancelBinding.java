/*
 * Declares the view references and the bean variable for the item_order_list_offline_cancel
 * layout, plus static entry points that inflate or bind it. Every inflate and bind overload ends
 * in a ViewDataBinding helper given that layout id, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). The view fields are set once by the constructor. setBean
 * is left to the subclass, while getBean only reads mBean.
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

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean;

public abstract class ItemOrderListOfflineCancelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsCover1;

  @NonNull
  public final ImageView goodsCover2;

  @NonNull
  public final ImageView goodsCover3;

  @NonNull
  public final ImageView goodsCover4;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView refundBtn;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvPayCountPre;

  @Bindable
  protected OrderListBean.ListDTO mBean;

  protected ItemOrderListOfflineCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView goodsCover1, ImageView goodsCover2, ImageView goodsCover3,
      ImageView goodsCover4, ImageView ivBg, ImageView ivCover, View line1, TextView refundBtn,
      Space spacer, TextView tvDelete, TextView tvGoodsCount, TextView tvName,
      TextView tvOrderStatus, TextView tvPayCount, TextView tvPayCountPre) {
    // _localFieldCount is how many observable fields the subclass tracks. The views follow in a
    // fixed order, and since most are TextView, a swapped argument would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsCover1 = goodsCover1;
    this.goodsCover2 = goodsCover2;
    this.goodsCover3 = goodsCover3;
    this.goodsCover4 = goodsCover4;
    this.ivBg = ivBg;
    this.ivCover = ivCover;
    this.line1 = line1;
    this.refundBtn = refundBtn;
    this.spacer = spacer;
    this.tvDelete = tvDelete;
    this.tvGoodsCount = tvGoodsCount;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayCount = tvPayCount;
    this.tvPayCountPre = tvPayCountPre;
  }

  /**
   * An implementation must store the value in mBean and request a rebind, or neither getBean nor
   * the layout will reflect it.
   */
  public abstract void setBean(@Nullable OrderListBean.ListDTO Bean);

  @Nullable
  public OrderListBean.ListDTO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderListOfflineCancelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is @NonNull here but nullable in the four-argument form; with attachToRoot true the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOfflineCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListOfflineCancelBinding>inflateInternal(inflater, R.layout.item_order_list_offline_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListOfflineCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOfflineCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached and no
    // parent layout params apply.
    return ViewDataBinding.<ItemOrderListOfflineCancelBinding>inflateInternal(inflater, R.layout.item_order_list_offline_cancel, null, false, component);
  }

  public static ItemOrderListOfflineCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListOfflineCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_order_list_offline_cancel, since its binding is
    // looked up by that layout id.
    return (ItemOrderListOfflineCancelBinding)bind(component, view, R.layout.item_order_list_offline_cancel);
  }
}
