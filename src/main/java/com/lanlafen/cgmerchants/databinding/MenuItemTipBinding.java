/*
 * Gives typed access to the menu_item_tip layout: two views with ids, a bindable MenuItemVO, and
 * static factories that inflate the layout or wrap a view that is already inflated. Each
 * non-deprecated overload fills in DataBindingUtil's default component and delegates to the
 * deprecated overload that takes a component. That overload reaches
 * ViewDataBinding.inflateInternal or the base bind with R.layout.menu_item_tip. setData is
 * abstract, so the concrete subclass decides how a new value is recorded and scheduled for
 * display.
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
import com.lanlafen.cgmerchants.adapter.MenuItemVO;

public abstract class MenuItemTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView89;

  @NonNull
  public final View view5;

  @Bindable
  protected MenuItemVO mData;

  protected MenuItemTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView89, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView89 = textView89;
    this.view5 = view5;
  }

  /**
   * Implementations must both store the value and schedule a rebind, or the views keep showing the
   * old text.
   */
  public abstract void setData(@Nullable MenuItemVO Data);

  @Nullable
  public MenuItemVO getData() {
    return mData;
  }

  @NonNull
  public static MenuItemTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When root is null no parent
    // layout params are applied.
    return ViewDataBinding.<MenuItemTipBinding>inflateInternal(inflater, R.layout.menu_item_tip, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<MenuItemTipBinding>inflateInternal(inflater, R.layout.menu_item_tip, null, false, component);
  }

  public static MenuItemTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from menu_item_tip, because the base bind resolves
    // the binding class from that layout id.
    return (MenuItemTipBinding)bind(component, view, R.layout.menu_item_tip);
  }
}
