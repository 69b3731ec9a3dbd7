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

/**
 * Binding for R.layout.item_income_title. It exposes only the time label and declares no layout
 * variables.
 */
public abstract class ItemIncomeTitleBinding extends ViewDataBinding {
  public final TextView tvTime;

  protected ItemIncomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemIncomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root gives layout params, and the view is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_income_title, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemIncomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeTitleBinding>inflateInternal(inflater, R.layout.item_income_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned root is detached and its layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_income_title, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemIncomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeTitleBinding>inflateInternal(inflater, R.layout.item_income_title, null, false, component);
  }

  public static ItemIncomeTitleBinding bind(@NonNull View view) {
    // Expects the root view of an item_income_title layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemIncomeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIncomeTitleBinding)bind(component, view, R.layout.item_income_title);
  }
}
