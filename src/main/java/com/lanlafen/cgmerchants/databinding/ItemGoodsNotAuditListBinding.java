/*
 * Declares the typed view handles and the item variable for the item_goods_not_audit_list layout,
 * with static factories that inflate or bind it. All factories route through
 * ViewDataBinding.inflateInternal or bind with that layout id. The concrete subclass implements
 * setItem and passes the located views into the protected constructor, which assigns them once.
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
import com.lanlafen.cgmerchants.widget.TextViewExpandableAnimation;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemGoodsNotAuditListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final ImageView line;

  /**
   * Exposed for callers only: the bound subclass locates this view by id and never writes data
   * into it.
   */
  @NonNull
  public final TextViewExpandableAnimation textExpand;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Last GoodsBean passed to setItem; it is null until then, and the views are bound from it on
   * the next pass.
   */
  @Bindable
  protected GoodsListBean.GoodsBean mItem;

  /**
   * The subclass casts each mapped slot to these parameter types, so the order of arguments must
   * match the order of parameters.
   */
  protected ItemGoodsNotAuditListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivCover, ImageView line,
      TextViewExpandableAnimation textExpand, TextView tvDesc, TextView tvEdit, TextView tvPrice,
      TextView tvStock, TextView tvTitle, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.line = line;
    this.textExpand = textExpand;
    this.tvDesc = tvDesc;
    this.tvEdit = tvEdit;
    this.tvPrice = tvPrice;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  /**
   * Implementations store the item and schedule a rebind rather than updating the views
   * immediately.
   */
  public abstract void setItem(@Nullable GoodsListBean.GoodsBean item);

  @Nullable
  public GoodsListBean.GoodsBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated row is added to
   * root.
   */
  @NonNull
  public static ItemGoodsNotAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsNotAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsNotAuditListBinding>inflateInternal(inflater, R.layout.item_goods_not_audit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsNotAuditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsNotAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsNotAuditListBinding>inflateInternal(inflater, R.layout.item_goods_not_audit_list, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout, using the default component.
   */
  public static ItemGoodsNotAuditListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsNotAuditListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsNotAuditListBinding)bind(component, view, R.layout.item_goods_not_audit_list);
  }
}
