/*
 * Declares the typed view holder for the item_goods_category layout, giving direct access to its
 * single name TextView. There is no bindable variable, so the caller sets the view's content
 * through tvName. The static inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.item_goods_category, and the bind overloads funnel into ViewDataBinding.bind. Each
 * defaults to DataBindingUtil's default component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemGoodsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected ItemGoodsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component. With attachToRoot true, the
    // new root is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCategoryBinding>inflateInternal(inflater, R.layout.item_goods_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCategoryBinding>inflateInternal(inflater, R.layout.item_goods_category, null, false, component);
  }

  public static ItemGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type; the view passed in is expected to be the root of an
    // item_goods_category layout.
    return (ItemGoodsCategoryBinding)bind(component, view, R.layout.item_goods_category);
  }
}
