/*
 * Declares the binding for the coupon goods tip row, R.layout.item_coupons_goods_tip. It holds one
 * text view, one bindable GoodsCouponEntity, and static factories that inflate the layout or wrap
 * an existing view of it. ItemCouponsGoodsTipBindingImpl fills the text and root background from
 * that entity.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.marketing.coupons.detail.GoodsCouponEntity;

public abstract class ItemCouponsGoodsTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView267;

  /**
   * Entity whose tips text and bg are shown; the getter returns what setVo last stored.
   */
  @Bindable
  protected GoodsCouponEntity mVo;

  /**
   * textView267 arrives already cast from the implementation's bindings array.
   */
  protected ItemCouponsGoodsTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView267) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView267 = textView267;
  }

  public abstract void setVo(@Nullable GoodsCouponEntity Vo);

  @Nullable
  public GoodsCouponEntity getVo() {
    return mVo;
  }

  @NonNull
  public static ItemCouponsGoodsTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponsGoodsTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponsGoodsTipBinding>inflateInternal(inflater, R.layout.item_coupons_goods_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponsGoodsTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponsGoodsTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<ItemCouponsGoodsTipBinding>inflateInternal(inflater, R.layout.item_coupons_goods_tip, null, false, component);
  }

  /**
   * Wraps a view already inflated from the tip layout instead of inflating a new one.
   */
  public static ItemCouponsGoodsTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponsGoodsTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponsGoodsTipBinding)bind(component, view, R.layout.item_coupons_goods_tip);
  }
}
