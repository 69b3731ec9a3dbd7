/*
 * Declares the typed view holder for the item_goods_list layout: a ShapeableImageView cover, an
 * ImageView line and seven text views. It also holds mItem, the goods record the layout binds to.
 * setItem is left abstract, so the concrete subclass decides how the record reaches these views.
 * Instances come from inflate, which resolves R.layout.item_goods_list through
 * ViewDataBinding.inflateInternal, or from bind on an existing view.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.GoodsListBean;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final ImageView line;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemoved;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Holds the record last passed to setItem, and is null until then; getItem returns it unchanged.
   */
  @Bindable
  protected GoodsListBean.GoodsBean mItem;

  protected ItemGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivCover, ImageView line, TextView tvDesc, TextView tvEdit, TextView tvPrice,
      TextView tvRemoved, TextView tvStock, TextView tvTitle, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.line = line;
    this.tvDesc = tvDesc;
    this.tvEdit = tvEdit;
    this.tvPrice = tvPrice;
    this.tvRemoved = tvRemoved;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  /**
   * Passing null clears the record; what the views then show depends on the implementation.
   */
  public abstract void setItem(@Nullable GoodsListBean.GoodsBean item);

  @Nullable
  public GoodsListBean.GoodsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root layout parameters from that parent
    // without adding the root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsListBinding>inflateInternal(inflater, R.layout.item_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsListBinding>inflateInternal(inflater, R.layout.item_goods_list, null, false, component);
  }

  public static ItemGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_goods_list; the cast assumes the view came from that
    // layout.
    return (ItemGoodsListBinding)bind(component, view, R.layout.item_goods_list);
  }
}
