/*
 * Gives typed access to the after-sale status item layout: the tipIcon image, the tipText and
 * textMsg labels, and the SelectBean bound to it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_after_sale_status_layout. The
 * concrete subclass supplies the three views and implements setItem.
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
import com.lanlafen.cgmerchants.data.SelectBean;

public abstract class ItemAfterSaleStatusLayoutBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from its id map, where text_msg sits at slot 3; tipIcon and tipText
   * come from slots 1 and 2.
   */
  @NonNull
  public final TextView textMsg;

  @NonNull
  public final ImageView tipIcon;

  @NonNull
  public final TextView tipText;

  /**
   * Held for getItem. The subclass's setItem only assigns it, and it may be null.
   */
  @Bindable
  protected SelectBean mItem;

  protected ItemAfterSaleStatusLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textMsg, ImageView tipIcon, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textMsg = textMsg;
    this.tipIcon = tipIcon;
    this.tipText = tipText;
  }

  public abstract void setItem(@Nullable SelectBean item);

  @Nullable
  public SelectBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAfterSaleStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleStatusLayoutBinding>inflateInternal(inflater, R.layout.item_after_sale_status_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so attaching the view is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleStatusLayoutBinding>inflateInternal(inflater, R.layout.item_after_sale_status_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of creating a new one.
   */
  public static ItemAfterSaleStatusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleStatusLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAfterSaleStatusLayoutBinding)bind(component, view, R.layout.item_after_sale_status_layout);
  }
}
