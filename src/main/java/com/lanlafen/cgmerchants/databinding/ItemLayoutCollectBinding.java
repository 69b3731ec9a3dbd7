/*
 * Declares the views and the bindable ItemPayType of the collect list item, with static factories
 * that inflate or bind R.layout.item_layout_collect. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and a subclass implements setItem and the binding itself.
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
import com.lanlafen.cgmerchants.ui.collect_detail.ItemPayType;

public abstract class ItemLayoutCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView193;

  @NonNull
  public final TextView textView203;

  @NonNull
  public final TextView textView213;

  @NonNull
  public final TextView textView233;

  @NonNull
  public final View view3;

  /**
   * The last value given to setItem, which may be null and is returned by getItem.
   */
  @Bindable
  protected ItemPayType mItem;

  /**
   * Stores the four TextViews and view3 in parameter order; a subclass passes them by position.
   */
  protected ItemLayoutCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView193, TextView textView203, TextView textView213, TextView textView233,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView193 = textView193;
    this.textView203 = textView203;
    this.textView213 = textView213;
    this.textView233 = textView233;
    this.view3 = view3;
  }

  public abstract void setItem(@Nullable ItemPayType item);

  @Nullable
  public ItemPayType getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLayoutCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutCollectBinding>inflateInternal(inflater, R.layout.item_layout_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutCollectBinding>inflateInternal(inflater, R.layout.item_layout_collect, null, false, component);
  }

  public static ItemLayoutCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_layout_collect.
    return (ItemLayoutCollectBinding)bind(component, view, R.layout.item_layout_collect);
  }
}
