/*
 * Declares the binding type for the item_distribution_type_tag layout. It exposes one TextView and
 * a bindable SelectBean item. Static inflate and bind methods create instances through
 * ViewDataBinding, and setItem is left to a subclass.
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

/**
 * Base type that callers hold; the concrete subclass fills in setItem and the binding logic.
 */
public abstract class ItemDistributionTypeTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Written only by the subclass's setItem; getItem returns it unchanged.
   */
  @Bindable
  protected SelectBean mItem;

  /**
   * The view reference is passed in by the subclass after it locates the view under the root.
   */
  protected ItemDistributionTypeTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * Implementations must store the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable SelectBean item);

  @Nullable
  public SelectBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDistributionTypeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDistributionTypeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemDistributionTypeTagBinding>inflateInternal(inflater, R.layout.item_distribution_type_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDistributionTypeTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDistributionTypeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root view itself.
    return ViewDataBinding.<ItemDistributionTypeTagBinding>inflateInternal(inflater, R.layout.item_distribution_type_tag, null, false, component);
  }

  public static ItemDistributionTypeTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDistributionTypeTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from this same
    // layout.
    return (ItemDistributionTypeTagBinding)bind(component, view, R.layout.item_distribution_type_tag);
  }
}
