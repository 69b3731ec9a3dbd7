/*
 * Gives typed access to the single TextView of the item_shop_type layout; the layout has no bound
 * variables. Every factory method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_shop_type. Callers get an instance either by inflating that layout fresh or by
 * wrapping a view already inflated from it.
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

public abstract class ItemShopTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding and keeps the
   * view for tvName. It is protected, so callers obtain instances through the static inflate and
   * bind methods below.
   */
  protected ItemShopTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * The short overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
   * deprecated four- and two-argument forms, which do the actual inflation. With attachToRoot
   * false, the view is inflated against root but not added to it.
   */
  @NonNull
  public static ItemShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopTypeBinding>inflateInternal(inflater, R.layout.item_shop_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopTypeBinding>inflateInternal(inflater, R.layout.item_shop_type, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast in the two-argument form relies on the view having
   * come from item_shop_type.
   */
  public static ItemShopTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemShopTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopTypeBinding)bind(component, view, R.layout.item_shop_type);
  }
}
