/*
 * Declares the binding for the collect order type layout: a tip TextView, a text TextView and a
 * bindable ItemOrderType item. The static inflate overloads add the default binding component when
 * the caller gives none and inflate item_layout_collect_order_type through inflateInternal. The
 * bind overloads attach a binding to an existing view of that layout. setItem is abstract so the
 * concrete binding can flag the change and schedule the pass that copies the item into the two
 * views.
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
import com.lanlafen.cgmerchants.ui.collect_detail.ItemOrderType;

public abstract class ItemLayoutCollectOrderTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvText;

  /**
   * The last value given to setItem, returned unchanged by getItem; it is null until set.
   */
  @Bindable
  protected ItemOrderType mItem;

  protected ItemLayoutCollectOrderTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTip,
      TextView tvText) {
    // The two views are stored in the order the subclass passes them: tip first, then text.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
    this.tvText = tvText;
  }

  public abstract void setItem(@Nullable ItemOrderType item);

  @Nullable
  public ItemOrderType getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLayoutCollectOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutCollectOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutCollectOrderTypeBinding>inflateInternal(inflater, R.layout.item_layout_collect_order_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutCollectOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutCollectOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<ItemLayoutCollectOrderTypeBinding>inflateInternal(inflater, R.layout.item_layout_collect_order_type, null, false, component);
  }

  public static ItemLayoutCollectOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutCollectOrderTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_layout_collect_order_type.
    return (ItemLayoutCollectOrderTypeBinding)bind(component, view, R.layout.item_layout_collect_order_type);
  }
}
