/*
 * Wraps the item_money_list_title layout, whose only field is the tvTime TextView. The class
 * declares no bound variables, so any text has to be set on tvTime directly. The static inflate
 * methods build the tree and bind wraps a view that already exists, and both return this binding
 * type.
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

public abstract class ItemMoneyListTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  /**
   * The subclass supplies tvTime after it maps the inflated tree.
   */
  protected ItemMoneyListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMoneyListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMoneyListTitleBinding>inflateInternal(inflater, R.layout.item_money_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoneyListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the root view itself.
    return ViewDataBinding.<ItemMoneyListTitleBinding>inflateInternal(inflater, R.layout.item_money_list_title, null, false, component);
  }

  public static ItemMoneyListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoneyListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view is the root of item_money_list_title.
    return (ItemMoneyListTitleBinding)bind(component, view, R.layout.item_money_list_title);
  }
}
