/*
 * Declares the typed handle for the item_welfare_card_menu_middle layout, with two public
 * TextViews for a label and a value and a bindable WelfareCardMenuVO whose setter subclasses
 * implement. Every static factory inflates or binds that same layout id, with either the default
 * component or one given by the caller. getData returns the last value stored by setData, or null
 * before any call. Callers inflate a row, pass it a menu entry, and the scheduled rebind fills
 * both texts.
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
import com.lanlafen.cgmerchants.adapter.WelfareCardMenuVO;

public abstract class ItemWelfareCardMenuMiddleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected WelfareCardMenuVO mData;

  /**
   * _localFieldCount reserves the observable slots of the subclass, and tvText and tvValue arrive
   * already located.
   */
  protected ItemWelfareCardMenuMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
    this.tvValue = tvValue;
  }

  public abstract void setData(@Nullable WelfareCardMenuVO data);

  @Nullable
  public WelfareCardMenuVO getData() {
    return mData;
  }

  @NonNull
  public static ItemWelfareCardMenuMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used; attachToRoot decides whether the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWelfareCardMenuMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWelfareCardMenuMiddleBinding>inflateInternal(inflater, R.layout.item_welfare_card_menu_middle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWelfareCardMenuMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent inflates a detached row that has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWelfareCardMenuMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWelfareCardMenuMiddleBinding>inflateInternal(inflater, R.layout.item_welfare_card_menu_middle, null, false, component);
  }

  public static ItemWelfareCardMenuMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareCardMenuMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this exact layout.
    return (ItemWelfareCardMenuMiddleBinding)bind(component, view, R.layout.item_welfare_card_menu_middle);
  }
}
