/*
 * Declares the binding type for the item_fill_out_order_goods layout. It exposes an image view, a
 * linear layout and five text views, and it holds two bindable variables: a SpecItemVO and a
 * GoodSettle. Static inflate and bind helpers build instances through ViewDataBinding, while a
 * subclass implements both setters and decides how the variables reach the views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

/**
 * Abstract base for the goods row; the view fields are final and set once in the constructor.
 */
public abstract class ItemFillOutOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView imageView7;

  @NonNull
  public final android.widget.LinearLayout linearLayout7;

  @NonNull
  public final android.widget.TextView textView15;

  @NonNull
  public final android.widget.TextView textView194;

  @NonNull
  public final android.widget.TextView textView195;

  @NonNull
  public final android.widget.TextView textView196;

  @NonNull
  public final android.widget.TextView textView197;

  /**
   * First bindable variable, a SpecItemVO, readable through getGoods1.
   */
  @Bindable
  protected com.lanlafen.cgmerchants.data.bean.SpecItemVO mGoods1;

  /**
   * Second bindable variable, a GoodSettle; it is independent of mGoods1, so either can be set
   * alone.
   */
  @Bindable
  protected com.lanlafen.cgmerchants.data.bean.GoodSettle mGoods;

  /**
   * The subclass supplies all seven views in this order. The order must match the parameters,
   * since the four text views after textView15 share one type and the compiler cannot catch a
   * swap.
   */
  protected ItemFillOutOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView imageView7,
      android.widget.LinearLayout linearLayout7,
      android.widget.TextView textView15,
      android.widget.TextView textView194,
      android.widget.TextView textView195,
      android.widget.TextView textView196,
      android.widget.TextView textView197) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.linearLayout7 = linearLayout7;
    this.textView15 = textView15;
    this.textView194 = textView194;
    this.textView195 = textView195;
    this.textView196 = textView196;
    this.textView197 = textView197;
  }

  /**
   * Implementations store the SpecItemVO and schedule a rebind.
   */
  public abstract void setGoods1(@Nullable com.lanlafen.cgmerchants.data.bean.SpecItemVO goods1);

  @Nullable
  public com.lanlafen.cgmerchants.data.bean.SpecItemVO getGoods1() {
    return mGoods1;
  }

  /**
   * Implementations store the GoodSettle and schedule a rebind.
   */
  public abstract void setGoods(@Nullable com.lanlafen.cgmerchants.data.bean.GoodSettle goods);

  @Nullable
  public com.lanlafen.cgmerchants.data.bean.GoodSettle getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemFillOutOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFillOutOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and attaches to root only if attachToRoot is true.
    return ViewDataBinding.<ItemFillOutOrderGoodsBinding>inflateInternal(inflater, R.layout.item_fill_out_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFillOutOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFillOutOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemFillOutOrderGoodsBinding>inflateInternal(inflater, R.layout.item_fill_out_order_goods, null, false, component);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  public static ItemFillOutOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFillOutOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_fill_out_order_goods.
    return (ItemFillOutOrderGoodsBinding)bind(component, view, R.layout.item_fill_out_order_goods);
  }
}
