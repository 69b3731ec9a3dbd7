/*
 * Gives callers a typed handle on the menu_item_middle row. inflate builds it from the layout, and
 * bind wraps a view that already exists. setData passes a MenuItemVO to the concrete subclass,
 * which then refreshes both text views. The two TextView fields never change after construction;
 * mData is the one value that does, and getData returns it.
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

/**
 * Holds the views of R.layout.menu_item_middle and the MenuItemVO whose two text sets they show.
 */
public abstract class MenuItemMiddleBinding extends ViewDataBinding {
  /**
   * Filled from the item's valueSet, the right-hand value with its arrow drawable, by the
   * subclass.
   */
  @NonNull
  public final TextView textView210;

  /**
   * Filled from the item's textSet, the row's main text.
   */
  @NonNull
  public final TextView textView90;

  /**
   * Set only through setData. While it is null, the next binding pass sends null text sets to both
   * views.
   */
  @Bindable
  protected MenuItemVO mData;

  protected MenuItemMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView210, TextView textView90) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView210 = textView210;
    this.textView90 = textView90;
  }

  /**
   * Keeps the item and schedules a rebind instead of touching the views right away.
   */
  public abstract void setData(@Nullable MenuItemVO Data);

  @Nullable
  public MenuItemVO getData() {
    return mData;
  }

  /**
   * Takes the default binding component. root only supplies layout params when attachToRoot is
   * false.
   */
  @NonNull
  public static MenuItemMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuItemMiddleBinding>inflateInternal(inflater, R.layout.menu_item_middle, root, attachToRoot, component);
  }

  /**
   * With no parent, the row's layout_ attributes apply only once the row is added to a container.
   */
  @NonNull
  public static MenuItemMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuItemMiddleBinding>inflateInternal(inflater, R.layout.menu_item_middle, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from menu_item_middle.
   */
  public static MenuItemMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuItemMiddleBinding)bind(component, view, R.layout.menu_item_middle);
  }
}
