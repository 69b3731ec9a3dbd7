/*
 * Declares the view handles and bindable variables of the shopping-cart goods row layout: thirteen
 * views held as final fields, plus three variables named goods, item and vo. The setters are
 * abstract, so storing a value and scheduling a rebind are left to the implementing class. The
 * getters only read the protected fields that those setters fill. Instances come through the
 * static inflate and bind methods, all of which end in ViewDataBinding.inflateInternal or bind
 * with this layout id.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.SelectBean;
import com.lanlafen.cgmerchants.data.bean.ItemGoodsVO;
import com.lanlafen.cgmerchants.data.bean.SpecItemVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemShoppingCartGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addBtn;

  @NonNull
  public final LinearLayout calcNum;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final TextView goodsNumTv;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ShapeableImageView imageView7;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageButton subBtn;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView197;

  @Bindable
  protected SpecItemVO mGoods;

  @Bindable
  protected SelectBean mItem;

  @Bindable
  protected ItemGoodsVO mVo;

  /**
   * Receives the views in field declaration order. Callers must keep this order, because
   * neighbouring parameters share types (several TextViews, two ImageButtons, two LinearLayouts):
   * a swap still compiles but wires the wrong view.
   */
  protected ItemShoppingCartGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addBtn, LinearLayout calcNum, TextView goodsNum, TextView goodsNumTv,
      ImageView imageView10, ShapeableImageView imageView7, LinearLayout linearLayout7,
      ConstraintLayout rootLayout, ImageButton subBtn, TextView textView15, TextView textView194,
      TextView textView195, TextView textView197) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.calcNum = calcNum;
    this.goodsNum = goodsNum;
    this.goodsNumTv = goodsNumTv;
    this.imageView10 = imageView10;
    this.imageView7 = imageView7;
    this.linearLayout7 = linearLayout7;
    this.rootLayout = rootLayout;
    this.subBtn = subBtn;
    this.textView15 = textView15;
    this.textView194 = textView194;
    this.textView195 = textView195;
    this.textView197 = textView197;
  }

  @Nullable
  public SpecItemVO getGoods() {
    return mGoods;
  }

  @Nullable
  public SelectBean getItem() {
    return mItem;
  }

  @Nullable
  public ItemGoodsVO getVo() {
    return mVo;
  }

  /**
   * Each implementation decides whether changing a variable marks the binding dirty and leads to
   * executeBindings.
   */
  public abstract void setGoods(@Nullable SpecItemVO goods);

  public abstract void setItem(@Nullable SelectBean item);

  public abstract void setVo(@Nullable ItemGoodsVO vo);

  /**
   * The three-argument form lets a parent supply layout params. With attachToRoot false, the row
   * is inflated against root but not added to it.
   */
  @NonNull
  public static ItemShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCartGoodsBinding>inflateInternal(inflater, R.layout.item_shopping_cart_goods, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the XML root's layout params are not applied until the view is
   * added to a parent.
   */
  @NonNull
  public static ItemShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCartGoodsBinding>inflateInternal(inflater, R.layout.item_shopping_cart_goods, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_shopping_cart_goods. The cast in the two-argument form
   * relies on that.
   */
  public static ItemShoppingCartGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemShoppingCartGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShoppingCartGoodsBinding)bind(component, view, R.layout.item_shopping_cart_goods);
  }
}
