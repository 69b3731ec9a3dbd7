/*
 * Declares the view handles and static factories for the item_order_detail_text_icon layout, where
 * two TextViews show text from an ItemOrderVO and a third, copyBtn, is exposed for callers to wire
 * up. The concrete subclass supplies setItem and fills the fields. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * Those overloads then reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's resource id.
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
import com.lanlafen.cgmerchants.adapter.ItemOrderVO;

public abstract class ItemOrderDetailTextIconBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView copyBtn;

  /**
   * Written only through the subclass's setItem; getItem returns null until an item has been set.
   */
  @Bindable
  protected ItemOrderVO mItem;

  protected ItemOrderDetailTextIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTip,
      TextView tvValue,
      TextView copyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
    this.tvValue = tvValue;
    this.copyBtn = copyBtn;
  }

  public abstract void setItem(@Nullable ItemOrderVO item);

  @Nullable
  public ItemOrderVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderDetailTextIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailTextIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_order_detail_text_icon under root, attaching it only
    // when attachToRoot is true, and returns the binding object created for that layout.
    return ViewDataBinding.<ItemOrderDetailTextIconBinding>inflateInternal(inflater, R.layout.item_order_detail_text_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailTextIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailTextIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the LayoutInflater applies no parent layout params
    // to the inflated row.
    return ViewDataBinding.<ItemOrderDetailTextIconBinding>inflateInternal(inflater, R.layout.item_order_detail_text_icon, null, false, component);
  }

  public static ItemOrderDetailTextIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailTextIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_order_detail_text_icon; a view from
    // another layout yields a binding of another class.
    return (ItemOrderDetailTextIconBinding)bind(component, view, R.layout.item_order_detail_text_icon);
  }
}
