/*
 * Binds the fragment_shop_activity layout and keeps its RecyclerView in a final field set by a
 * subclass constructor. The static overloads without a component pass DataBindingUtil's default
 * component along. The component-taking overloads give this layout's id to ViewDataBinding, which
 * inflates a fresh view tree or binds an existing one and returns the concrete binding.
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

public abstract class FragmentShopActivityBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final thereafter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentShopActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentShopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false returns the view unattached, and root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopActivityBinding>inflateInternal(inflater, R.layout.fragment_shop_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<FragmentShopActivityBinding>inflateInternal(inflater, R.layout.fragment_shop_activity, null, false, component);
  }

  public static FragmentShopActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on passing this layout's id, for which the library yields this binding
    // type.
    return (FragmentShopActivityBinding)bind(component, view, R.layout.fragment_shop_activity);
  }
}
