/*
 * Declares the view fields and factory methods for the item_goods_online row: a name, a unit
 * price, a cover image, a spec value and a count. Callers get an instance either by inflating the
 * layout or by binding a view that is already inflated. Both routes go through ViewDataBinding,
 * which builds the concrete subclass and hands the views it finds to the protected constructor.
 * The fields are final and set only there, so they keep pointing at the same views for the whole
 * life of the binding.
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

public abstract class ItemGoodsOnlineBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvSpecValue;

  @NonNull
  public final TextView tvCount;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ItemGoodsOnlineBindingImpl passes 0.
   */
  protected ItemGoodsOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvUnitPrice,
      ImageView ivCover,
      TextView tvSpecValue,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvUnitPrice = tvUnitPrice;
    this.ivCover = ivCover;
    this.tvSpecValue = tvSpecValue;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ItemGoodsOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil; the deprecated overload below lets a
    // caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<ItemGoodsOnlineBinding>inflateInternal(inflater, R.layout.item_goods_online, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemGoodsOnlineBinding>inflateInternal(inflater, R.layout.item_goods_online, null, false, component);
  }

  public static ItemGoodsOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_goods_online layout, because the layout id
    // selects which binding is built and the cast assumes this type.
    return (ItemGoodsOnlineBinding)bind(component, view, R.layout.item_goods_online);
  }
}
