/*
 * Declares non-null references to the views of the fragment_order_info_on_store_padding_use
 * layout, together with the static factories that create them. Besides tag, goods and remark
 * views, the layout has a record section with a RecyclerView, a divider, a spacer and a Group.
 * Component-less inflate and bind overloads pass the default data binding component to the
 * overloads that inflate or bind R.layout.fragment_order_info_on_store_padding_use. The protected
 * constructor stores only the references it receives, so a subclass must resolve every view,
 * including the included order-detail binding, and pass them in parameter order.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class FragmentOrderInfoOnStorePaddingUseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgGoods;

  @NonNull
  public final ImageView bgPaddingUse;

  @NonNull
  public final ImageView bgRecord;

  @NonNull
  public final ConstraintLayout bgRemarkCs;

  /**
   * This holds a binding for the included order-detail layout, not a view. Reach its views through
   * the binding's own fields.
   */
  @NonNull
  public final ItemLayoutOrderDetailViewBinding bottomLayout;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so the record
   * views can be shown or hidden through this one field.
   */
  @NonNull
  public final Group groupHistory;

  @NonNull
  public final ImageView ivGoodsCover;

  @NonNull
  public final ImageView ivTagPaddingUse;

  /**
   * line1 is typed as a plain View, so only generic View methods are available on it.
   */
  @NonNull
  public final View line1;

  /**
   * No adapter or layout manager is set in this class. The caller must supply both before the list
   * shows items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag12;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tvBuyerRemark;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvRealValue;

  @NonNull
  public final TextView tvRecordDesc;

  @NonNull
  public final TextView tvTagPaddingUse;

  @NonNull
  public final TextView tvTagPaddingUseDesc;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final FrameLayout userInfoFl;

  /**
   * _localFieldCount sizes the parent's table of observed fields, and the order of the view
   * parameters here fixes the order in which a subclass must pass them.
   */
  protected FragmentOrderInfoOnStorePaddingUseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgGoods, ImageView bgPaddingUse, ImageView bgRecord,
      ConstraintLayout bgRemarkCs, ItemLayoutOrderDetailViewBinding bottomLayout,
      Group groupHistory, ImageView ivGoodsCover, ImageView ivTagPaddingUse, View line1,
      RecyclerView recyclerView, Space spacer, TextView tag1, TextView tag12, TextView tag2,
      TextView tag3, TextView tag4, TextView tvBuyerRemark, TextView tvGoodsCount,
      TextView tvGoodsName, TextView tvRealValue, TextView tvRecordDesc, TextView tvTagPaddingUse,
      TextView tvTagPaddingUseDesc, TextView tvUnitPrice, FrameLayout userInfoFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgGoods = bgGoods;
    this.bgPaddingUse = bgPaddingUse;
    this.bgRecord = bgRecord;
    this.bgRemarkCs = bgRemarkCs;
    this.bottomLayout = bottomLayout;
    this.groupHistory = groupHistory;
    this.ivGoodsCover = ivGoodsCover;
    this.ivTagPaddingUse = ivTagPaddingUse;
    this.line1 = line1;
    this.recyclerView = recyclerView;
    this.spacer = spacer;
    this.tag1 = tag1;
    this.tag12 = tag12;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tvBuyerRemark = tvBuyerRemark;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsName = tvGoodsName;
    this.tvRealValue = tvRealValue;
    this.tvRecordDesc = tvRecordDesc;
    this.tvTagPaddingUse = tvTagPaddingUse;
    this.tvTagPaddingUseDesc = tvTagPaddingUseDesc;
    this.tvUnitPrice = tvUnitPrice;
    this.userInfoFl = userInfoFl;
  }

  @NonNull
  public static FragmentOrderInfoOnStorePaddingUseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderInfoOnStorePaddingUseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflation goes through inflateInternal with this layout's id. When attachToRoot is true, the
    // new view is added to root.
    return ViewDataBinding.<FragmentOrderInfoOnStorePaddingUseBinding>inflateInternal(inflater, R.layout.fragment_order_info_on_store_padding_use, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderInfoOnStorePaddingUseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderInfoOnStorePaddingUseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns the view detached, without layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentOrderInfoOnStorePaddingUseBinding>inflateInternal(inflater, R.layout.fragment_order_info_on_store_padding_use, null, false, component);
  }

  public static FragmentOrderInfoOnStorePaddingUseBinding bind(@NonNull View view) {
    // view must be the root of this layout for the returned binding to be of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderInfoOnStorePaddingUseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this class.
    return (FragmentOrderInfoOnStorePaddingUseBinding)bind(component, view, R.layout.fragment_order_info_on_store_padding_use);
  }
}
