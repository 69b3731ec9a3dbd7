/*
 * Holds the views of the item_my_order_layout layout, one image and four text views, plus two
 * bindable variables: an OrderSub item and a CollectMoneyOrderVO bean. Callers get an instance
 * through an inflate or bind overload and then pass data in through setItem or setBean. The
 * concrete binding decides what each setter triggers, and the getters just return the last value
 * stored in the protected fields. The overloads without a component argument delegate with
 * DataBindingUtil's default component.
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
import com.lanlafen.cgmerchants.data.bean.CollectMoneyOrderVO;
import com.lanlafen.cgmerchants.ui.collection_tool.order.OrderSub;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMyOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView shapeableImageView3;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final TextView textView170;

  /**
   * Stored by setItem in the concrete binding; it is null until set.
   */
  @Bindable
  protected OrderSub mItem;

  /**
   * Stored by setBean; the concrete binding reads it when it binds the views.
   */
  @Bindable
  protected CollectMoneyOrderVO mBean;

  protected ItemMyOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView shapeableImageView3, TextView textView167, TextView textView168,
      TextView textView169, TextView textView170) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImageView3 = shapeableImageView3;
    this.textView167 = textView167;
    this.textView168 = textView168;
    this.textView169 = textView169;
    this.textView170 = textView170;
  }

  /**
   * Abstract so the concrete binding decides what a new item causes; getItem returns whatever was
   * passed, null included.
   */
  public abstract void setItem(@Nullable OrderSub Item);

  @Nullable
  public OrderSub getItem() {
    return mItem;
  }

  /**
   * In ItemMyOrderLayoutBindingImpl this is the setter that marks the views dirty and schedules a
   * rebind.
   */
  public abstract void setBean(@Nullable CollectMoneyOrderVO Bean);

  @Nullable
  public CollectMoneyOrderVO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_my_order_layout and returns its binding; attachToParent decides whether the
    // root is added to parent.
    return ViewDataBinding.<ItemMyOrderLayoutBinding>inflateInternal(inflater, R.layout.item_my_order_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, not attached: the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ItemMyOrderLayoutBinding>inflateInternal(inflater, R.layout.item_my_order_layout, null, false, component);
  }

  public static ItemMyOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for views inflated from item_my_order_layout; any other layout yields a different
    // binding type and the cast fails.
    return (ItemMyOrderLayoutBinding)bind(component, view, R.layout.item_my_order_layout);
  }
}
