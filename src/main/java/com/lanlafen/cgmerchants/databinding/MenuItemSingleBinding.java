package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.MenuItemVO;

public abstract class MenuItemSingleBinding extends ViewDataBinding {
  @Bindable
  protected MenuItemVO mData;

  protected MenuItemSingleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MenuItemVO data);

  @Nullable
  public MenuItemVO getData() {
    return mData;
  }

  @NonNull
  public static MenuItemSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuItemSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuItemSingleBinding>inflateInternal(inflater, R.layout.menu_item_single, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuItemSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuItemSingleBinding>inflateInternal(inflater, R.layout.menu_item_single, null, false, component);
  }

  public static MenuItemSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemSingleBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuItemSingleBinding)bind(component, view, R.layout.menu_item_single);
  }
}
