/*
 * Holds final references to the twelve views of the item_order_list_online_finish layout and
 * offers static ways to create the binding, either by inflating that layout or by wrapping a view
 * already inflated from it. The overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass the layout id to
 * ViewDataBinding. The class is abstract, so a concrete subclass must supply the rebinding logic;
 * each view field is assigned once in the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class ItemOrderListOnlineFinishBinding extends ViewDataBinding {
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
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvPayCountPre;

  /**
   * The view arguments must arrive in the same order as the fields they fill; _localFieldCount
   * tells ViewDataBinding how many observable fields it has to track.
   */
  protected ItemOrderListOnlineFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivCover, ImageView ivRecyclerViewCover,
      View line1, RecyclerView recyclerViewGoods, TextView refundBtn, Space spacer, TextView tvHint,
      TextView tvName, TextView tvOrderStatus, TextView tvPayCount, TextView tvPayCountPre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCover = ivCover;
    this.ivRecyclerViewCover = ivRecyclerViewCover;
    this.line1 = line1;
    this.recyclerViewGoods = recyclerViewGoods;
    this.refundBtn = refundBtn;
    this.spacer = spacer;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayCount = tvPayCount;
    this.tvPayCountPre = tvPayCountPre;
  }

  @NonNull
  public static ItemOrderListOnlineFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so this overload and the
    // deprecated one build the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOnlineFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to create layout parameters for the inflated
    // view, and that view is not added to root.
    return ViewDataBinding.<ItemOrderListOnlineFinishBinding>inflateInternal(inflater, R.layout.item_order_list_online_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListOnlineFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOnlineFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent layout parameters until a
    // caller adds it somewhere.
    return ViewDataBinding.<ItemOrderListOnlineFinishBinding>inflateInternal(inflater, R.layout.item_order_list_online_finish, null, false, component);
  }

  public static ItemOrderListOnlineFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListOnlineFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_order_list_online_finish, because the
    // layout id selects which binding class ViewDataBinding creates.
    return (ItemOrderListOnlineFinishBinding)bind(component, view, R.layout.item_order_list_online_finish);
  }
}
