/*
 * Holds the view references for the item_order_list_offline_finish layout and the static methods
 * that inflate or bind it. No data variable is declared, so no setter is left to a subclass, and
 * the fields are filled once by the constructor. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which hand the
 * layout id to ViewDataBinding.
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

import com.lanlafen.cgmerchants.R;

public abstract class ItemOrderListOfflineFinishBinding extends ViewDataBinding {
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
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvHintPaddingPost;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvPayCountPre;

  protected ItemOrderListOfflineFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView goodsCover1, ImageView goodsCover2, ImageView goodsCover3,
      ImageView goodsCover4, ImageView ivBg, ImageView ivCover, View line1, TextView refundBtn,
      Space spacer, TextView tvGoodsCount, TextView tvHintPaddingPost, TextView tvName,
      TextView tvOrderStatus, TextView tvPayCount, TextView tvPayCountPre) {
    // Arguments arrive in a fixed order and are stored unchanged. tvHintPaddingPost sits between
    // tvGoodsCount and tvName, and with seven TextView parameters a swapped argument would still
    // compile.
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
    this.tvGoodsCount = tvGoodsCount;
    this.tvHintPaddingPost = tvHintPaddingPost;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayCount = tvPayCount;
    this.tvPayCountPre = tvPayCountPre;
  }

  @NonNull
  public static ItemOrderListOfflineFinishBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is @NonNull here but nullable in the four-argument form; attachToRoot true adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOfflineFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListOfflineFinishBinding>inflateInternal(inflater, R.layout.item_order_list_offline_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListOfflineFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOfflineFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so no parent layout params apply to the inflated
    // root.
    return ViewDataBinding.<ItemOrderListOfflineFinishBinding>inflateInternal(inflater, R.layout.item_order_list_offline_finish, null, false, component);
  }

  public static ItemOrderListOfflineFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListOfflineFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have come from item_order_list_offline_finish, since the binding is looked up
    // by that layout id.
    return (ItemOrderListOfflineFinishBinding)bind(component, view, R.layout.item_order_list_offline_finish);
  }
}
