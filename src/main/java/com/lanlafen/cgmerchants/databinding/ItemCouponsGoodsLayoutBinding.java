/*
 * Declares the binding for a coupon goods row, R.layout.item_coupons_goods_layout. It exposes five
 * views with ids, four bindable variables, and static factories that inflate the layout or wrap a
 * view already inflated from it. The getters return whatever the matching setter last stored.
 * ItemCouponsGoodsLayoutBindingImpl reads mVo to fill the image, name, price and stock texts and
 * the row background.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.SessionVO;
import com.lanlafen.cgmerchants.data.SelectBean;
import com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO;
import com.lanlafen.cgmerchants.ui.marketing.coupons.detail.GoodsCouponEntity;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemCouponsGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ShapeableImageView imageView7;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView196;

  /**
   * Row model whose bg and nested vo drive the image, the three texts and the root background in
   * the implementation.
   */
  @Bindable
  protected GoodsCouponEntity mVo;

  @Bindable
  protected SelectBean mItem;

  @Bindable
  protected SessionVO mBean;

  @Bindable
  protected ActivitieGoodsVO mGoods;

  /**
   * constraintLayout13 is looked up by id only; the other four views are written from expressions
   * in the implementation.
   */
  protected ItemCouponsGoodsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout13, ShapeableImageView imageView7,
      TextView textView194, TextView textView195, TextView textView196) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout13 = constraintLayout13;
    this.imageView7 = imageView7;
    this.textView194 = textView194;
    this.textView195 = textView195;
    this.textView196 = textView196;
  }

  public abstract void setVo(@Nullable GoodsCouponEntity Vo);

  @Nullable
  public GoodsCouponEntity getVo() {
    return mVo;
  }

  public abstract void setItem(@Nullable SelectBean Item);

  @Nullable
  public SelectBean getItem() {
    return mItem;
  }

  public abstract void setBean(@Nullable SessionVO Bean);

  @Nullable
  public SessionVO getBean() {
    return mBean;
  }

  public abstract void setGoods(@Nullable ActivitieGoodsVO Goods);

  @Nullable
  public ActivitieGoodsVO getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemCouponsGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters for the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponsGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponsGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_coupons_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponsGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponsGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root gets no parent layout parameters and is left
    // unattached for the caller.
    return ViewDataBinding.<ItemCouponsGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_coupons_goods_layout, null, false, component);
  }

  /**
   * Wraps an existing row view, for example when a list view holder already owns the inflated
   * layout.
   */
  public static ItemCouponsGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponsGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_coupons_goods_layout.
    return (ItemCouponsGoodsLayoutBinding)bind(component, view, R.layout.item_coupons_goods_layout);
  }
}
