/*
 * Declares the binding for the home menu tip layout, which exposes one TextView and a bindable
 * MenoVO item. The inflate overloads supply the default binding component when none is given and
 * inflate item_home_menu_tip through inflateInternal. The bind overloads attach a binding to a
 * view already inflated from that layout. The item setter is abstract so the concrete binding can
 * record the change in its dirty flags and schedule a rebind.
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
import com.lanlafen.cgmerchants.adapter.MenoVO;

public abstract class ItemHomeMenuTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * The last item handed to setItem, which getItem returns unchanged; it is null until set.
   */
  @Bindable
  protected MenoVO mItem;

  protected ItemHomeMenuTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setItem(@Nullable MenoVO item);

  @Nullable
  public MenoVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeMenuTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters but the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMenuTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuTipBinding>inflateInternal(inflater, R.layout.item_home_menu_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMenuTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMenuTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<ItemHomeMenuTipBinding>inflateInternal(inflater, R.layout.item_home_menu_tip, null, false, component);
  }

  public static ItemHomeMenuTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMenuTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_home_menu_tip.
    return (ItemHomeMenuTipBinding)bind(component, view, R.layout.item_home_menu_tip);
  }
}
