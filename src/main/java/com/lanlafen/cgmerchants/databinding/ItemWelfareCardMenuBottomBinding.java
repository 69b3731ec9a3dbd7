/*
 * Abstract binding for the item_welfare_card_menu_bottom layout. It exposes textView90 and holds
 * the bound WelfareCardMenuVO, and its static factories either inflate the layout or attach to a
 * view that is already inflated. Each inflate and bind overload ends in ViewDataBinding, using the
 * default component unless one is passed. The subclass implements setData and sends the object's
 * text sets to the views.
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

public abstract class ItemWelfareCardMenuBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView90;

  /**
   * The bound data object, changed through setData; getData returns null until one has been set.
   */
  @Bindable
  protected WelfareCardMenuVO mData;

  /**
   * Stores the one public view that is already resolved from the layout; the final reference never
   * changes.
   */
  protected ItemWelfareCardMenuBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView90) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView90 = textView90;
  }

  public abstract void setData(@Nullable WelfareCardMenuVO Data);

  @Nullable
  public WelfareCardMenuVO getData() {
    return mData;
  }

  @NonNull
  public static ItemWelfareCardMenuBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareCardMenuBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_welfare_card_menu_bottom; with attachToRoot false, LayoutInflater uses root
    // only to build layout parameters.
    return ViewDataBinding.<ItemWelfareCardMenuBottomBinding>inflateInternal(inflater, R.layout.item_welfare_card_menu_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWelfareCardMenuBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelfareCardMenuBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view gets no layout parameters from a container.
    return ViewDataBinding.<ItemWelfareCardMenuBottomBinding>inflateInternal(inflater, R.layout.item_welfare_card_menu_bottom, null, false, component);
  }

  public static ItemWelfareCardMenuBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelfareCardMenuBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for view; the cast assumes view is the root of an
    // item_welfare_card_menu_bottom layout.
    return (ItemWelfareCardMenuBottomBinding)bind(component, view, R.layout.item_welfare_card_menu_bottom);
  }
}
