/*
 * Declares the typed binding for the day row layout, exposing three TextViews and an ImageView as
 * final fields with no bindable variable. The static inflate and bind factories all reduce to
 * ViewDataBinding.inflateInternal or bind with the item_node_day_layout resource. The
 * non-deprecated overloads fill in DataBindingUtil's default component.
 * ItemNodeDayLayoutBindingImpl subclasses it and supplies the views, which callers then set
 * directly.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemNodeDayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayTip;

  @NonNull
  public final TextView incAmount;

  @NonNull
  public final TextView incCount;

  @NonNull
  public final ImageView ivExpand;

  /**
   * Takes the views already located by the subclass, in the order dayTip, incAmount, incCount,
   * ivExpand.
   */
  protected ItemNodeDayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayTip,
      TextView incAmount,
      TextView incCount,
      ImageView ivExpand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayTip = dayTip;
    this.incAmount = incAmount;
    this.incCount = incCount;
    this.ivExpand = ivExpand;
  }

  @NonNull
  public static ItemNodeDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNodeDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater's meaning: attach to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemNodeDayLayoutBinding>inflateInternal(inflater, R.layout.item_node_day_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNodeDayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNodeDayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the inflated view stays detached.
    return ViewDataBinding.<ItemNodeDayLayoutBinding>inflateInternal(inflater, R.layout.item_node_day_layout, null, false, component);
  }

  public static ItemNodeDayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNodeDayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_node_day_layout.
    return (ItemNodeDayLayoutBinding)bind(component, view, R.layout.item_node_day_layout);
  }
}
