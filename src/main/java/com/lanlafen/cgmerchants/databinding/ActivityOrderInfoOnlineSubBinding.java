/*
 * Holds typed references to the views of the activity_order_info_online_sub layout and provides
 * static factories that either inflate it or bind to a view that is already inflated. The
 * factories mirror each other in pairs: the overloads without a component fill in
 * DataBindingUtil's default and delegate to the deprecated overloads, which call ViewDataBinding
 * with this layout's resource id. The class is abstract; a concrete subclass passes in the found
 * views, which are stored once in final public fields.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

/**
 * Shares field names such as tvName, line1 and recyclerView with the activity_order_info_online
 * binding, but these fields point to views from a different layout, so instances of the two
 * bindings are not interchangeable.
 */
public abstract class ActivityOrderInfoOnlineSubBinding extends ViewDataBinding {
  public final ImageView bgAddress;

  public final ImageView bgGoods;

  public final ImageView bgOrderInfo;

  public final ImageView bgRemark;

  public final ImageView ivBuyerRemark;

  public final ImageView ivCopyNumber;

  public final ImageView ivCover;

  public final ImageView ivOrderBackup;

  public final ImageView ivSellerRemark;

  public final View line1;

  public final View line2;

  public final View line3;

  public final RecyclerView recyclerView;

  /**
   * Typed as androidx.legacy.widget.Space, so the matching layout element must be that class for
   * the subclass's cast to succeed.
   */
  public final Space spacer2;

  public final TextView tag10;

  public final TextView tag11;

  public final TextView tag12;

  public final TextView tag5;

  public final TextView tag6;

  public final TextView tag7;

  public final TextView tag8;

  public final TextView tag9;

  public final Toolbar toolBar;

  public final TextView tvBuyerRemark;

  public final TextView tvMakeOrderTime;

  public final TextView tvName;

  public final TextView tvOrderBackup;

  public final TextView tvOrderNumber;

  public final TextView tvOrderStatus;

  public final TextView tvPayTime;

  public final TextView tvPostTime;

  public final TextView tvRealValuePre;

  public final TextView tvSellerRemark;

  /**
   * Only subclasses call this, passing the views already found in the layout in exactly this
   * parameter order; a swap between two TextView arguments, such as the numbered tag views, would
   * go unnoticed at compile time.
   */
  protected ActivityOrderInfoOnlineSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgAddress, ImageView bgGoods, ImageView bgOrderInfo,
      ImageView bgRemark, ImageView ivBuyerRemark, ImageView ivCopyNumber,
      ImageView ivCover, ImageView ivOrderBackup, ImageView ivSellerRemark, View line1, View line2,
      View line3, RecyclerView recyclerView, Space spacer2, TextView tag10, TextView tag11,
      TextView tag12, TextView tag5, TextView tag6, TextView tag7, TextView tag8, TextView tag9,
      Toolbar toolBar, TextView tvBuyerRemark, TextView tvMakeOrderTime, TextView tvName,
      TextView tvOrderBackup, TextView tvOrderNumber, TextView tvOrderStatus, TextView tvPayTime,
      TextView tvPostTime, TextView tvRealValuePre, TextView tvSellerRemark) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAddress = bgAddress;
    this.bgGoods = bgGoods;
    this.bgOrderInfo = bgOrderInfo;
    this.bgRemark = bgRemark;
    this.ivBuyerRemark = ivBuyerRemark;
    this.ivCopyNumber = ivCopyNumber;
    this.ivCover = ivCover;
    this.ivOrderBackup = ivOrderBackup;
    this.ivSellerRemark = ivSellerRemark;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.recyclerView = recyclerView;
    this.spacer2 = spacer2;
    this.tag10 = tag10;
    this.tag11 = tag11;
    this.tag12 = tag12;
    this.tag5 = tag5;
    this.tag6 = tag6;
    this.tag7 = tag7;
    this.tag8 = tag8;
    this.tag9 = tag9;
    this.toolBar = toolBar;
    this.tvBuyerRemark = tvBuyerRemark;
    this.tvMakeOrderTime = tvMakeOrderTime;
    this.tvName = tvName;
    this.tvOrderBackup = tvOrderBackup;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayTime = tvPayTime;
    this.tvPostTime = tvPostTime;
    this.tvRealValuePre = tvRealValuePre;
    this.tvSellerRemark = tvSellerRemark;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the caller adds the view itself.
   */
  @NonNull
  public static ActivityOrderInfoOnlineSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInfoOnlineSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderInfoOnlineSubBinding>inflateInternal(inflater, R.layout.activity_order_info_online_sub, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which the overload below turns into a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ActivityOrderInfoOnlineSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInfoOnlineSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderInfoOnlineSubBinding>inflateInternal(inflater, R.layout.activity_order_info_online_sub, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_order_info_online_sub, using the default
   * component.
   */
  public static ActivityOrderInfoOnlineSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the base binding type for the given
   * layout id.
   */
  @Deprecated
  public static ActivityOrderInfoOnlineSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOrderInfoOnlineSubBinding)bind(component, view, R.layout.activity_order_info_online_sub);
  }
}
