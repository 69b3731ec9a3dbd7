/*
 * Holds the view tree inflated from item_select_shop_type_layout and exposes its one RecyclerView.
 * Every static inflate and bind overload passes that layout id to ViewDataBinding, and uses
 * DataBindingUtil's default component when the caller gives none.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

/**
 * Abstract base that keeps only the view reference and declares no bindable variables.
 */
public abstract class ItemSelectShopTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount goes straight to ViewDataBinding; recyclerView is the view taken from the
   * inflated layout.
   */
  protected ItemSelectShopTypeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemSelectShopTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component. attachToRoot decides whether the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectShopTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectShopTypeLayoutBinding>inflateInternal(inflater, R.layout.item_select_shop_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectShopTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectShopTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated tree stays detached.
    return ViewDataBinding.<ItemSelectShopTypeLayoutBinding>inflateInternal(inflater, R.layout.item_select_shop_type_layout, null, false, component);
  }

  /**
   * view must be the root of an item_select_shop_type_layout tree, because the cast expects a
   * binding of this type.
   */
  public static ItemSelectShopTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectShopTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectShopTypeLayoutBinding)bind(component, view, R.layout.item_select_shop_type_layout);
  }
}
