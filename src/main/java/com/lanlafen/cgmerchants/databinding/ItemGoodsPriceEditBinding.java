/*
 * Declares the views of the item_goods_price_edit row, a name, cover image and price text plus
 * four EditText inputs for market price, price, cost price and stock, together with the usual
 * inflate and bind factories. There are no bindable variables, so values reach and leave these
 * views only through the public final fields. ViewDataBinding builds the concrete subclass, which
 * passes the views it finds to the protected constructor in parameter order.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemGoodsPriceEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final EditText marketPrice;

  @NonNull
  public final EditText price;

  @NonNull
  public final EditText costPrice;

  @NonNull
  public final EditText stock;

  /**
   * Parameter order must match the casts in ItemGoodsPriceEditBindingImpl, which passes slots 1 to
   * 7 in this order and 0 for _localFieldCount.
   */
  protected ItemGoodsPriceEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      ImageView ivCover,
      TextView tvPrice,
      EditText marketPrice,
      EditText price,
      EditText costPrice,
      EditText stock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.ivCover = ivCover;
    this.tvPrice = tvPrice;
    this.marketPrice = marketPrice;
    this.price = price;
    this.costPrice = costPrice;
    this.stock = stock;
  }

  @NonNull
  public static ItemGoodsPriceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload lets a caller supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsPriceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned root itself.
    return ViewDataBinding.<ItemGoodsPriceEditBinding>inflateInternal(inflater, R.layout.item_goods_price_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsPriceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsPriceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters.
    return ViewDataBinding.<ItemGoodsPriceEditBinding>inflateInternal(inflater, R.layout.item_goods_price_edit, null, false, component);
  }

  public static ItemGoodsPriceEditBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsPriceEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_goods_price_edit layout, or the cast to this
    // type fails.
    return (ItemGoodsPriceEditBinding)bind(component, view, R.layout.item_goods_price_edit);
  }
}
