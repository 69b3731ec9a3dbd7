/*
 * Declares the typed holder for the item_select_seckill_goods layout: seven view references, three
 * bindable variables, and static factories that inflate the layout or attach to an existing view.
 * It has the same shape as the coupon-goods holder, but adds a fourth text view and types the
 * goods variable as ActivitieGoodsVO. The setters are abstract, so how each change schedules a
 * rebind is left to a subclass. The getters just return the stored fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.SessionVO;
import com.lanlafen.cgmerchants.data.SelectBean;
import com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemSelectSeckillGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ShapeableImageView imageView7;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView196;

  /**
   * This fourth text view is the one the coupon-goods holder does not have.
   */
  @NonNull
  public final TextView textView197;

  @Bindable
  protected SelectBean mItem;

  @Bindable
  protected SessionVO mBean;

  /**
   * The goods variable is typed as ActivitieGoodsVO here, so a CouponsGoodsVO cannot be bound to
   * this row.
   */
  @Bindable
  protected ActivitieGoodsVO mGoods;

  /**
   * The views arrive in declaration order and are stored once; the final fields cannot be
   * reassigned afterwards.
   */
  protected ItemSelectSeckillGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout13, ImageView imageView10,
      ShapeableImageView imageView7, TextView textView194, TextView textView195, TextView textView196,
      TextView textView197) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout13 = constraintLayout13;
    this.imageView10 = imageView10;
    this.imageView7 = imageView7;
    this.textView194 = textView194;
    this.textView195 = textView195;
    this.textView196 = textView196;
    this.textView197 = textView197;
  }

  public abstract void setItem(@Nullable SelectBean item);

  @Nullable
  public SelectBean getItem() {
    return mItem;
  }

  public abstract void setBean(@Nullable SessionVO bean);

  @Nullable
  public SessionVO getBean() {
    return mBean;
  }

  public abstract void setGoods(@Nullable ActivitieGoodsVO goods);

  @Nullable
  public ActivitieGoodsVO getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemSelectSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate variants that take a component end here with this layout's id, so the base
    // class builds the matching binding.
    return ViewDataBinding.<ItemSelectSeckillGoodsBinding>inflateInternal(inflater, R.layout.item_select_seckill_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectSeckillGoodsBinding>inflateInternal(inflater, R.layout.item_select_seckill_goods, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component and this layout's id.
   */
  public static ItemSelectSeckillGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectSeckillGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectSeckillGoodsBinding)bind(component, view, R.layout.item_select_seckill_goods);
  }
}
