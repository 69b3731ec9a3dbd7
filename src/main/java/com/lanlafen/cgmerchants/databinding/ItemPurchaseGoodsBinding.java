/*
 * Abstract binding for the item_purchase_goods layout. It exposes an ImageView and two TextViews
 * and holds one bindable variable, vo, of type PurchaseGoodsVO. The static inflate and bind
 * overloads pass the layout id and a component to ViewDataBinding, which builds the concrete
 * subclass, and that subclass implements setVo and fills the views from the value object.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.PurchaseGoodsVO;

public abstract class ItemPurchaseGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView textView282;

  @NonNull
  public final TextView textView283;

  /**
   * This is written only by the subclass's setVo, and getVo returns the last value, which may be
   * null.
   */
  @Bindable
  protected PurchaseGoodsVO mVo;

  /**
   * The views arrive from the subclass constructor in slot order: image, name text, then the
   * second text.
   */
  protected ItemPurchaseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView13, TextView textView282, TextView textView283) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView13 = imageView13;
    this.textView282 = textView282;
    this.textView283 = textView283;
  }

  public abstract void setVo(@Nullable PurchaseGoodsVO Vo);

  @Nullable
  public PurchaseGoodsVO getVo() {
    return mVo;
  }

  @NonNull
  public static ItemPurchaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. The parent supplies layout parameters, and attachToParent
    // decides whether the root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseGoodsBinding>inflateInternal(inflater, R.layout.item_purchase_goods, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPurchaseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemPurchaseGoodsBinding>inflateInternal(inflater, R.layout.item_purchase_goods, null, false, component);
  }

  public static ItemPurchaseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_purchase_goods view and casts the result to this type.
    return (ItemPurchaseGoodsBinding)bind(component, view, R.layout.item_purchase_goods);
  }
}
