/*
 * Gives typed, non-null references to the 24 id-bearing views of the item_order_list_online
 * layout. Three of these are ConstraintLayout Groups that each toggle a set of views together. The
 * static inflate and bind factories all pass that layout id to ViewDataBinding.inflateInternal or
 * bind, and these return the concrete subclass, which fills the final fields once through the
 * protected constructor. No bindable variable exists, so a caller shows, hides and fills views
 * directly through these fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class ItemOrderListOnlineBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so one
   * call shows or hides a whole block. The field names keep the capitalised view ids as they are.
   */
  @NonNull
  public final Group GroupPaddingPay;

  @NonNull
  public final Group GroupPaddingPost;

  @NonNull
  public final Group GroupPaddingPostEnd;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivRecyclerViewCover;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * Nested goods list. No adapter or layout manager is set here, so the caller must attach both.
   */
  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final TextView refundBtn;

  /**
   * Space draws nothing; it only takes up room in the constraint layout.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tvEditPost;

  @NonNull
  public final TextView tvEditRemark;

  @NonNull
  public final TextView tvEditRemarkPostEnd;

  @NonNull
  public final TextView tvHintPaddingPost;

  @NonNull
  public final TextView tvLogisticsQuery;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvPayCountPre;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemindToPay;

  /**
   * Takes the views in field order. The subclass passes 0 for _localFieldCount, so no observable
   * field is watched.
   */
  protected ItemOrderListOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group GroupPaddingPay, Group GroupPaddingPost,
      Group GroupPaddingPostEnd, ImageView ivBg, ImageView ivCover, ImageView ivRecyclerViewCover,
      View line1, View line2, RecyclerView recyclerViewGoods, TextView refundBtn, Space spacer,
      TextView tag1, TextView tvEditPost, TextView tvEditRemark, TextView tvEditRemarkPostEnd,
      TextView tvHintPaddingPost, TextView tvLogisticsQuery, TextView tvName, TextView tvOrderStatus,
      TextView tvPayCount, TextView tvPayCountPre, TextView tvPost, TextView tvRemark,
      TextView tvRemindToPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GroupPaddingPay = GroupPaddingPay;
    this.GroupPaddingPost = GroupPaddingPost;
    this.GroupPaddingPostEnd = GroupPaddingPostEnd;
    this.ivBg = ivBg;
    this.ivCover = ivCover;
    this.ivRecyclerViewCover = ivRecyclerViewCover;
    this.line1 = line1;
    this.line2 = line2;
    this.recyclerViewGoods = recyclerViewGoods;
    this.refundBtn = refundBtn;
    this.spacer = spacer;
    this.tag1 = tag1;
    this.tvEditPost = tvEditPost;
    this.tvEditRemark = tvEditRemark;
    this.tvEditRemarkPostEnd = tvEditRemarkPostEnd;
    this.tvHintPaddingPost = tvHintPaddingPost;
    this.tvLogisticsQuery = tvLogisticsQuery;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayCount = tvPayCount;
    this.tvPayCountPre = tvPayCountPre;
    this.tvPost = tvPost;
    this.tvRemark = tvRemark;
    this.tvRemindToPay = tvRemindToPay;
  }

  @NonNull
  public static ItemOrderListOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent. The parent provides layout params for the root, and
    // the root is added to it only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListOnlineBinding>inflateInternal(inflater, R.layout.item_order_list_online, parent, attachToParent, component);
  }

  @NonNull
  public static ItemOrderListOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params have nothing to resolve against, so prefer the
    // parent overload for list items.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListOnlineBinding>inflateInternal(inflater, R.layout.item_order_list_online, null, false, component);
  }

  public static ItemOrderListOnlineBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_order_list_online instead of inflating again, so
    // pass that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderListOnlineBinding)bind(component, view, R.layout.item_order_list_online);
  }
}
