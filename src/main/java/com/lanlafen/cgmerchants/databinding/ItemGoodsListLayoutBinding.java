/*
 * Declares the typed view handles and the bean variable for the item_goods_list_layout layout,
 * plus static factories that inflate or bind that layout. Each factory funnels into
 * ViewDataBinding.inflateInternal or bind with the layout id. The concrete subclass supplies
 * setBean and fills the view fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.home.purchase.fillout_order.FillOutOrderEntity;

/**
 * Callers reach views through the public final fields. The bound subclass writes text into
 * textView286, textView288 and textView290, and the other views are only exposed.
 */
public abstract class ItemGoodsListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView284;

  @NonNull
  public final TextView textView286;

  @NonNull
  public final TextView textView287;

  @NonNull
  public final TextView textView288;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textView290;

  @NonNull
  public final View view9;

  /**
   * Holds the last FillOutOrderEntity given to setBean; it is null until the first call.
   */
  @Bindable
  protected FillOutOrderEntity mBean;

  /**
   * Receives already-located views, so each field is set exactly once and never reassigned.
   */
  protected ItemGoodsListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView textView284, TextView textView286, TextView textView287,
      TextView textView288, TextView textView289, TextView textView290, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView284 = textView284;
    this.textView286 = textView286;
    this.textView287 = textView287;
    this.textView288 = textView288;
    this.textView289 = textView289;
    this.textView290 = textView290;
    this.view9 = view9;
  }

  /**
   * Implementations store the bean and schedule a rebind, so the views update on the next bind
   * pass rather than inside this call.
   */
  public abstract void setBean(@Nullable FillOutOrderEntity bean);

  @Nullable
  public FillOutOrderEntity getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component; attachToRoot follows the usual LayoutInflater rule for
   * adding the row to root.
   */
  @NonNull
  public static ItemGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsListLayoutBinding>inflateInternal(inflater, R.layout.item_goods_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsListLayoutBinding>inflateInternal(inflater, R.layout.item_goods_list_layout, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout, using the default component.
   */
  public static ItemGoodsListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsListLayoutBinding)bind(component, view, R.layout.item_goods_list_layout);
  }
}
