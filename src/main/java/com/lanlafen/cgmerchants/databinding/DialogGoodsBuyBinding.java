/*
 * Binds the goods purchase dialog: thirteen views are final fields, and six @Bindable variables
 * hold a ZoonParam, a GoodsSpecVO2, a SpecItemVO, a Sku, a click listener and an
 * ObservableField<String> named num. The getters read the protected fields directly, while every
 * setter is abstract, so storing a value and updating the views is left to a concrete subclass. A
 * caller inflates or binds through the static factories, then calls the setters. Until a setter
 * runs, each getter returns null because the fields start unassigned.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.GoodsSpecVO2;
import com.lanlafen.cgmerchants.data.bean.SpecItemVO;
import com.lanlafen.cgmerchants.ui.marketing.activitie_zone.ZoonParam;
import com.google.android.material.imageview.ShapeableImageView;
import com.wuhenzhizao.sku.bean.Sku;
import com.wuhenzhizao.sku.view.SkuSelectScrollView;

public abstract class DialogGoodsBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addBtn;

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
  public final TextView goodsNum;

  @NonNull
  public final TextView goodsSpec;

  @NonNull
  public final TextView inputTip;

  @NonNull
  public final ConstraintLayout sdd;

  /**
   * SkuSelectScrollView comes from the com.wuhenzhizao.sku library and is exposed like any other
   * view.
   */
  @NonNull
  public final SkuSelectScrollView skuScrollView;

  @NonNull
  public final ImageButton subBtn;

  @NonNull
  public final View view8;

  @Bindable
  protected ZoonParam mData1;

  @Bindable
  protected GoodsSpecVO2 mData2;

  @Bindable
  protected SpecItemVO mData;

  @Bindable
  protected Sku mSku;

  /**
   * One listener value; setClick accepts null, so a null listener can be bound.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Holds the ObservableField object itself, not its string; calling set on it changes the value
   * without calling setNum, while setNum replaces the whole holder.
   */
  @Bindable
  protected ObservableField<String> mNum;

  protected DialogGoodsBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addBtn, TextView addShoppingCartBtn, LinearLayout bottomLayout, TextView buyBtn,
      ImageView closeBtn, ShapeableImageView goodsImage, TextView goodsNum, TextView goodsSpec,
      TextView inputTip, ConstraintLayout sdd, SkuSelectScrollView skuScrollView, ImageButton subBtn,
      View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.addShoppingCartBtn = addShoppingCartBtn;
    this.bottomLayout = bottomLayout;
    this.buyBtn = buyBtn;
    this.closeBtn = closeBtn;
    this.goodsImage = goodsImage;
    this.goodsNum = goodsNum;
    this.goodsSpec = goodsSpec;
    this.inputTip = inputTip;
    this.sdd = sdd;
    this.skuScrollView = skuScrollView;
    this.subBtn = subBtn;
    this.view8 = view8;
  }

  /**
   * Returns null until a subclass setData1 has assigned mData1.
   */
  @Nullable
  public ZoonParam getData1() {
    return mData1;
  }

  /**
   * Abstract: the subclass decides how the value is stored and when views are updated; null is
   * allowed.
   */
  public abstract void setData1(@Nullable ZoonParam data1);

  @Nullable
  public GoodsSpecVO2 getData2() {
    return mData2;
  }

  public abstract void setData2(@Nullable GoodsSpecVO2 data2);

  @Nullable
  public SpecItemVO getData() {
    return mData;
  }

  public abstract void setData(@Nullable SpecItemVO data);

  @Nullable
  public Sku getSku() {
    return mSku;
  }

  public abstract void setSku(@Nullable Sku sku);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public ObservableField<String> getNum() {
    return mNum;
  }

  /**
   * Takes the holder object, so passing a new ObservableField swaps which source the binding reads
   * from.
   */
  public abstract void setNum(@Nullable ObservableField<String> num);

  @NonNull
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsBuyBinding>inflateInternal(inflater, R.layout.dialog_goods_buy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the dialog must attach
    // itself.
    return ViewDataBinding.<DialogGoodsBuyBinding>inflateInternal(inflater, R.layout.dialog_goods_buy, null, false, component);
  }

  public static DialogGoodsBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to be the root of dialog_goods_buy, since ViewDataBinding.bind
    // builds the binding for that layout id.
    return (DialogGoodsBuyBinding)bind(component, view, R.layout.dialog_goods_buy);
  }
}
