/*
 * Typed access to the recycler_item_activity layout, exposing a divider-like View named line and
 * the tvName text view. The inflate overloads all end in ViewDataBinding.inflateInternal with that
 * layout id. The bind overloads attach to an existing view. The short forms supply
 * DataBindingUtil's default component.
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

public abstract class RecyclerItemActivityBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvName;

  /**
   * Used by a concrete subclass once it has located both views. The base class keeps
   * _localFieldCount observable slots.
   */
  protected RecyclerItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvName = tvName;
  }

  @NonNull
  public static RecyclerItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is added here. When attachToRoot is false, root only supplies layout
    // parameters, which suits list rows that their adapter attaches later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecyclerItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemActivityBinding>inflateInternal(inflater, R.layout.recycler_item_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecyclerItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemActivityBinding>inflateInternal(inflater, R.layout.recycler_item_activity, null, false, component);
  }

  public static RecyclerItemActivityBinding bind(@NonNull View view) {
    // The view must come from recycler_item_activity, since the result is cast to this binding
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RecyclerItemActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerItemActivityBinding)bind(component, view, R.layout.recycler_item_activity);
  }
}
