/*
 * Exposes the cover ImageView and six TextViews (name, spec value, price, count, description,
 * deprecated price) of the item_order_goods_online layout. No variable is declared, so content is
 * set on these fields by callers. The inflate and bind overloads without a component argument
 * delegate using DataBindingUtil.getDefaultComponent(). The component-taking overloads call
 * ViewDataBinding with R.layout.item_order_goods_online.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemOrderGoodsOnlineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSpaceValue;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPriceDeprecated;

  protected ItemOrderGoodsOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover,
      TextView tvName,
      TextView tvSpaceValue,
      TextView tvPrice,
      TextView tvCount,
      TextView tvDesc,
      TextView tvPriceDeprecated) {
    // The subclass passes 0 local fields, so ViewDataBinding sets up no observable listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvSpaceValue = tvSpaceValue;
    this.tvPrice = tvPrice;
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
    this.tvPriceDeprecated = tvPriceDeprecated;
  }

  @NonNull
  public static ItemOrderGoodsOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ItemOrderGoodsOnlineBinding>inflateInternal(inflater, R.layout.item_order_goods_online, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGoodsOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemOrderGoodsOnlineBinding>inflateInternal(inflater, R.layout.item_order_goods_online, null, false, component);
  }

  public static ItemOrderGoodsOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for a view inflated from item_order_goods_online.
    return (ItemOrderGoodsOnlineBinding)bind(component, view, R.layout.item_order_goods_online);
  }
}
