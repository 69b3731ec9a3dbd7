/*
 * Declares a binding for the layout item_filter_order_after_sale that exposes a single TextView
 * named title and holds no bindable variables. The static inflate methods create the layout with
 * or without a parent, and bind attaches to a view that is already inflated. The overloads without
 * a component pass the default binding component to the deprecated overloads, which call
 * ViewDataBinding's inflateInternal or bind with this layout's resource id.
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

public abstract class ItemFilterOrderAfterSaleBinding extends ViewDataBinding {
  /**
   * This is the only view the binding exposes. It is set once in the constructor.
   */
  @NonNull
  public final TextView title;

  /**
   * A subclass passes the title view found in the layout.
   */
  protected ItemFilterOrderAfterSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemFilterOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the component overload, adding the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemFilterOrderAfterSaleBinding>inflateInternal(inflater, R.layout.item_filter_order_after_sale, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterOrderAfterSaleBinding>inflateInternal(inflater, R.layout.item_filter_order_after_sale, null, false, component);
  }

  @NonNull
  public static ItemFilterOrderAfterSaleBinding bind(@NonNull View view) {
    // This wraps an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterOrderAfterSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast because bind is keyed by this layout's resource id.
    return (ItemFilterOrderAfterSaleBinding)bind(component, view, R.layout.item_filter_order_after_sale);
  }
}
