/*
 * Exposes the cover ImageView and the name, count and spec-value TextViews of the
 * item_order_goods_logistics layout. No bindable variable exists, so callers set these views
 * themselves. The static inflate and bind overloads route through ViewDataBinding, and those
 * without a component argument substitute DataBindingUtil.getDefaultComponent().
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

public abstract class ItemOrderGoodsLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSpecValue;

  protected ItemOrderGoodsLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover,
      TextView tvName,
      TextView tvCount,
      TextView tvSpecValue) {
    // The local field count from the subclass is 0, so ViewDataBinding tracks no observables for
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvCount = tvCount;
    this.tvSpecValue = tvSpecValue;
  }

  @NonNull
  public static ItemOrderGoodsLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_order_goods_logistics under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemOrderGoodsLogisticsBinding>inflateInternal(inflater, R.layout.item_order_goods_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGoodsLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderGoodsLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: with a null root, the row's own layout params are not resolved against
    // any parent.
    return ViewDataBinding.<ItemOrderGoodsLogisticsBinding>inflateInternal(inflater, R.layout.item_order_goods_logistics, null, false, component);
  }

  public static ItemOrderGoodsLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGoodsLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_order_goods_logistics.
    return (ItemOrderGoodsLogisticsBinding)bind(component, view, R.layout.item_order_goods_logistics);
  }
}
