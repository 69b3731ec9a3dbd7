/*
 * Declares the typed holder for the item_select_coupons_goods layout: six view references set once
 * by the constructor, three bindable variables, and static factories that inflate the layout or
 * attach to an existing view. The setters are abstract, so a subclass decides how each variable
 * change schedules a rebind, while the getters just return the stored fields. Every inflate and
 * bind path uses the default binding component unless a component is passed in explicitly.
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
import com.lanlafen.cgmerchants.data.bean.CouponsGoodsVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemSelectCouponsGoodsBinding extends ViewDataBinding {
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
   * Read by getItem and written through the subclass's setItem.
   */
  @Bindable
  protected SelectBean mItem;

  @Bindable
  protected SessionVO mBean;

  @Bindable
  protected CouponsGoodsVO mGoods;

  /**
   * The subclass passes the views in the order it pulls them from its mapped bindings array;
   * _localFieldCount goes to the base class unchanged.
   */
  protected ItemSelectCouponsGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout13, ImageView imageView10, ShapeableImageView imageView7,
      TextView textView194, TextView textView195, TextView textView196) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout13 = constraintLayout13;
    this.imageView10 = imageView10;
    this.imageView7 = imageView7;
    this.textView194 = textView194;
    this.textView195 = textView195;
    this.textView196 = textView196;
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

  public abstract void setGoods(@Nullable CouponsGoodsVO goods);

  @Nullable
  public CouponsGoodsVO getGoods() {
    return mGoods;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated row is added to root,
   * following the LayoutInflater rule.
   */
  @NonNull
  public static ItemSelectCouponsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCouponsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCouponsGoodsBinding>inflateInternal(inflater, R.layout.item_select_coupons_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the row to a container
   * itself.
   */
  @NonNull
  public static ItemSelectCouponsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCouponsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCouponsGoodsBinding>inflateInternal(inflater, R.layout.item_select_coupons_goods, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  public static ItemSelectCouponsGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCouponsGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view.
    return (ItemSelectCouponsGoodsBinding)bind(component, view, R.layout.item_select_coupons_goods);
  }
}
