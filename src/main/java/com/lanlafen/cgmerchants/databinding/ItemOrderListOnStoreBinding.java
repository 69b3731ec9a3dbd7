/*
 * Declares the view references and the item variable for the item_order_list_on_store layout, plus
 * static methods that inflate or bind it. Unlike the offline rows, it has a single goodsCover
 * image and a Group, groupPaddingUser. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and end in the ViewDataBinding helpers with this layout
 * id. setItem is left to a subclass, and getItem only reads mItem.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean;

public abstract class ItemOrderListOnStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsCover;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references at once.
   */
  @NonNull
  public final Group groupPaddingUser;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView orderTag;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvPayCountPre;

  @NonNull
  public final TextView tvRefundSecond;

  @NonNull
  public final TextView tvRemindToPay;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected OrderListBean.ListDTO mItem;

  protected ItemOrderListOnStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView goodsCover, Group groupPaddingUser, ImageView ivBg,
      ImageView ivCover, View line1, View line2, TextView orderTag, Space spacer,
      TextView tvGoodsCount, TextView tvName, TextView tvOrderStatus, TextView tvPackageName,
      TextView tvPayCount, TextView tvPayCountPre, TextView tvRefundSecond, TextView tvRemindToPay,
      TextView tvUnitPrice, TextView tvUser) {
    // Views are stored in the order received. Eleven of them are TextView, so the subclass must
    // pass them in exactly this order, since a swap would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsCover = goodsCover;
    this.groupPaddingUser = groupPaddingUser;
    this.ivBg = ivBg;
    this.ivCover = ivCover;
    this.line1 = line1;
    this.line2 = line2;
    this.orderTag = orderTag;
    this.spacer = spacer;
    this.tvGoodsCount = tvGoodsCount;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPackageName = tvPackageName;
    this.tvPayCount = tvPayCount;
    this.tvPayCountPre = tvPayCountPre;
    this.tvRefundSecond = tvRefundSecond;
    this.tvRemindToPay = tvRemindToPay;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUser = tvUser;
  }

  /**
   * An implementation must store the value in mItem and request a rebind for the layout to reflect
   * it.
   */
  public abstract void setItem(@Nullable OrderListBean.ListDTO Item);

  @Nullable
  public OrderListBean.ListDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderListOnStoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is @NonNull here but nullable in the four-argument form; attachToRoot true adds the new
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOnStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListOnStoreBinding>inflateInternal(inflater, R.layout.item_order_list_on_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListOnStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOnStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return a detached view with no parent layout params
    // applied.
    return ViewDataBinding.<ItemOrderListOnStoreBinding>inflateInternal(inflater, R.layout.item_order_list_on_store, null, false, component);
  }

  public static ItemOrderListOnStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListOnStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_order_list_on_store, since the binding is looked
    // up by that layout id.
    return (ItemOrderListOnStoreBinding)bind(component, view, R.layout.item_order_list_on_store);
  }
}
