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

public abstract class MenuItemBottomBinding extends ViewDataBinding {
  @Bindable
  protected MenuItemVO mData;

  protected MenuItemBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MenuItemVO data);

  @Nullable
  public MenuItemVO getData() {
    return mData;
  }

  @NonNull
  public static MenuItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuItemBottomBinding>inflateInternal(inflater, R.layout.menu_item_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuItemBottomBinding>inflateInternal(inflater, R.layout.menu_item_bottom, null, false, component);
  }

  public static MenuItemBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuItemBottomBinding)bind(component, view, R.layout.menu_item_bottom);
  }
}
