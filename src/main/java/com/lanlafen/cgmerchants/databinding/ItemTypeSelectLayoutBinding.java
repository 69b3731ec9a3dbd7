/*
 * Abstract binding for the item_type_select_layout layout, whose only exposed view is the
 * selectText text view. It holds the bound SelectBean, and its static factories either inflate the
 * layout or attach to a view that is already inflated. Each inflate and bind overload ends in
 * ViewDataBinding, using the default component unless one is given. The subclass implements
 * setItem and turns the bean into text and an end icon.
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
import com.lanlafen.cgmerchants.data.SelectBean;

public abstract class ItemTypeSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectText;

  /**
   * The bound bean, changed through setItem; getItem returns null until one has been set.
   */
  @Bindable
  protected SelectBean mItem;

  /**
   * Stores the single view that is already resolved from the layout; the reference is final and
   * stays fixed.
   */
  protected ItemTypeSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView selectText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectText = selectText;
  }

  public abstract void setItem(@Nullable SelectBean Item);

  @Nullable
  public SelectBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTypeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_type_select_layout; with attachToRoot false, LayoutInflater uses root only for
    // layout parameters and does not add the view.
    return ViewDataBinding.<ItemTypeSelectLayoutBinding>inflateInternal(inflater, R.layout.item_type_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTypeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view gets no layout parameters from a container.
    return ViewDataBinding.<ItemTypeSelectLayoutBinding>inflateInternal(inflater, R.layout.item_type_select_layout, null, false, component);
  }

  public static ItemTypeSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTypeSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for view; the cast assumes view is the root of an
    // item_type_select_layout layout.
    return (ItemTypeSelectLayoutBinding)bind(component, view, R.layout.item_type_select_layout);
  }
}
