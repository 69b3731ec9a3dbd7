/*
 * Gives typed access to the views of the item_goods_online_after_sale layout: a cover image, a
 * root ConstraintLayout and four text views. It has no data variables or setters, so callers fill
 * the views directly. Static factories inflate the layout or bind an existing view, and all of
 * them route through ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemGoodsOnlineAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  /**
   * Exposes the layout's ConstraintLayout as a field, so callers can work with it directly, for
   * example to attach listeners.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpecValue;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * Each view reference is assigned once here and is final, so it cannot be swapped after
   * construction.
   */
  protected ItemGoodsOnlineAfterSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, ConstraintLayout rootLayout, TextView tvCount,
      TextView tvName, TextView tvSpecValue, TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.rootLayout = rootLayout;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvSpecValue = tvSpecValue;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * Default-component inflate. attachToRoot controls whether the inflated view is added to root.
   */
  @NonNull
  public static ItemGoodsOnlineAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsOnlineAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsOnlineAfterSaleBinding>inflateInternal(inflater, R.layout.item_goods_online_after_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsOnlineAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsOnlineAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsOnlineAfterSaleBinding>inflateInternal(inflater, R.layout.item_goods_online_after_sale, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemGoodsOnlineAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsOnlineAfterSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGoodsOnlineAfterSaleBinding)bind(component, view, R.layout.item_goods_online_after_sale);
  }
}
