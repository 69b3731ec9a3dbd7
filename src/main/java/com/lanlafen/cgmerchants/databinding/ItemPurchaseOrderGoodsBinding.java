/*
 * Declares the view handles and the bindable OrderGood variable for the item_purchase_order_goods
 * layout, plus static factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_purchase_order_goods. Both bind overloads go
 * through ViewDataBinding.bind with the same layout id, so the data binding library picks the
 * concrete subclass for that layout. setVo is abstract: ItemPurchaseOrderGoodsBindingImpl stores
 * the value in mVo, and getVo reads it back.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.OrderGood;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemPurchaseOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageView7;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView textView196;

  @NonNull
  public final TextView textView197;

  /**
   * Holds the last value passed to setVo. It stays null until a value is set, and getVo returns it
   * unchanged.
   */
  @Bindable
  protected OrderGood mVo;

  /**
   * The subclass passes the views already cast from its bindings array, and this constructor only
   * keeps the references.
   */
  protected ItemPurchaseOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageView7, LinearLayout linearLayout7, TextView textView194,
      TextView textView196, TextView textView197) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.linearLayout7 = linearLayout7;
    this.textView194 = textView194;
    this.textView196 = textView196;
    this.textView197 = textView197;
  }

  /**
   * ItemPurchaseOrderGoodsBindingImpl stores the value, sets its vo dirty bit and requests a
   * rebind, so the views change on the next executeBindings pass rather than immediately.
   */
  public abstract void setVo(@Nullable OrderGood vo);

  @Nullable
  public OrderGood getVo() {
    return mVo;
  }

  @NonNull
  public static ItemPurchaseOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_purchase_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout is inflated detached and nothing
    // is added to any parent.
    return ViewDataBinding.<ItemPurchaseOrderGoodsBinding>inflateInternal(inflater, R.layout.item_purchase_order_goods, null, false, component);
  }

  public static ItemPurchaseOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseOrderGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_purchase_order_goods layout.
    return (ItemPurchaseOrderGoodsBinding)bind(component, view, R.layout.item_purchase_order_goods);
  }
}
