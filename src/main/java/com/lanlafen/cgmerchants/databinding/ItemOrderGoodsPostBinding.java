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
import androidx.legacy.widget.Space;

import com.lanlafen.cgmerchants.R;

/**
 * Base binding for R.layout.item_order_goods_post. Each view field is assigned once in the
 * constructor and is never null.
 */
public abstract class ItemOrderGoodsPostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tvSpecValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view arguments come in the same order as the field declarations. _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected ItemOrderGoodsPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, ImageView ivTag, ConstraintLayout rootLayout, Space spacer,
      TextView tvSpecValue, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivTag = ivTag;
    this.rootLayout = rootLayout;
    this.spacer = spacer;
    this.tvSpecValue = tvSpecValue;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with the default binding component. If attachToRoot is true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ItemOrderGoodsPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This should NOT be called directly
   * from the application. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemOrderGoodsPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGoodsPostBinding>inflateInternal(inflater, R.layout.item_order_goods_post, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any container.
   */
  @NonNull
  public static ItemOrderGoodsPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This should NOT be called directly
   * from the application. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemOrderGoodsPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGoodsPostBinding>inflateInternal(inflater, R.layout.item_order_goods_post, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.item_order_goods_post, or the cast in the
   * overload fails.
   */
  public static ItemOrderGoodsPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This should NOT be called directly
   * from the application. Use {@link #bind(android.view.View)}.
   */
  @Deprecated
  public static ItemOrderGoodsPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderGoodsPostBinding)bind(component, view, R.layout.item_order_goods_post);
  }
}
