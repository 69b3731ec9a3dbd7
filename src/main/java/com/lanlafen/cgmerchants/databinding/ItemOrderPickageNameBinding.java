/*
 * Exposes the root FrameLayout and two TextViews of the item_order_pickage_name layout through a
 * binding class. The binding can be built by inflating the layout or by wrapping an existing view.
 * Overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads, which hand the layout id to ViewDataBinding. The class declares no
 * bindable variable, so it only holds view references.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemOrderPickageNameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three views in the order the caller passes them; the root view and the local field
   * count go to ViewDataBinding.
   */
  protected ItemOrderPickageNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout rootLayout, TextView tvPoints, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvPoints = tvPoints;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemOrderPickageNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPickageNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the new view is
    // returned without a parent.
    return ViewDataBinding.<ItemOrderPickageNameBinding>inflateInternal(inflater, R.layout.item_order_pickage_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderPickageNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderPickageNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the root view goes.
    return ViewDataBinding.<ItemOrderPickageNameBinding>inflateInternal(inflater, R.layout.item_order_pickage_name, null, false, component);
  }

  public static ItemOrderPickageNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderPickageNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id, so the cast succeeds only for a view inflated from
    // item_order_pickage_name.
    return (ItemOrderPickageNameBinding)bind(component, view, R.layout.item_order_pickage_name);
  }
}
