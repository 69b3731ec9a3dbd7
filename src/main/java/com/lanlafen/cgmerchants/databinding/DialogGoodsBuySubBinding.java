/*
 * Declares the view references and bindable variables for the dialog_goods_buy_sub layout, plus
 * the static entry points that inflate or bind that layout through ViewDataBinding and
 * DataBindingUtil. A subclass implements the abstract setters. The view fields are set once in the
 * constructor from the mapped views, and each getter returns whatever the last setter stored, or
 * null before any set.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.GoodsSpecVO2;
import com.lanlafen.cgmerchants.data.bean.SpecItemVO;
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ZoonParam;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class DialogGoodsBuySubBinding extends ViewDataBinding {
  @NonNull
  public final TextView addShoppingCartBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ShapeableImageView goodsImage;

  @NonNull
  public final TextView goodsSpec;

  @NonNull
  public final RecyclerView specRecycleView;

  @NonNull
  public final View view8;

  /**
   * The bindable variables are protected so the implementing subclass can write them in its
   * setters; the getters below only read them back.
   */
  @Bindable
  protected ZoonParam mData1;

  @Bindable
  protected GoodsSpecVO2 mData2;

  @Bindable
  protected SpecItemVO mData;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is the number of observable variables the subclass tracks, passed to
   * ViewDataBinding together with the root view.
   */
  protected DialogGoodsBuySubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addShoppingCartBtn, LinearLayout bottomLayout, TextView buyBtn, ImageView closeBtn,
      ShapeableImageView goodsImage, TextView goodsSpec, RecyclerView specRecycleView, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShoppingCartBtn = addShoppingCartBtn;
    this.bottomLayout = bottomLayout;
    this.buyBtn = buyBtn;
    this.closeBtn = closeBtn;
    this.goodsImage = goodsImage;
    this.goodsSpec = goodsSpec;
    this.specRecycleView = specRecycleView;
    this.view8 = view8;
  }

  public abstract void setData1(@Nullable ZoonParam Data1);

  @Nullable
  public ZoonParam getData1() {
    return mData1;
  }

  public abstract void setData2(@Nullable GoodsSpecVO2 Data2);

  @Nullable
  public GoodsSpecVO2 getData2() {
    return mData2;
  }

  public abstract void setData(@Nullable SpecItemVO Data);

  @Nullable
  public SpecItemVO getData() {
    return mData;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogGoodsBuySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is then passed with the layout id to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsBuySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<DialogGoodsBuySubBinding>inflateInternal(inflater, R.layout.dialog_goods_buy_sub, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsBuySubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsBuySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and receives no parent layout
    // parameters.
    return ViewDataBinding.<DialogGoodsBuySubBinding>inflateInternal(inflater, R.layout.dialog_goods_buy_sub, null, false, component);
  }

  @NonNull
  public static DialogGoodsBuySubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsBuySubBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on that view having been inflated from
    // dialog_goods_buy_sub.
    return (DialogGoodsBuySubBinding)bind(component, view, R.layout.dialog_goods_buy_sub);
  }
}
