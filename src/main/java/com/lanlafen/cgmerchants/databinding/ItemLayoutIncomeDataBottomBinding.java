/*
 * Declares the binding type for the bottom variant of the income row. It has the same five
 * TextView fields and InComeVO variable mItem as the income-data binding, but inflates and binds
 * R.layout.item_layout_income_data_bottom. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated variants, which call
 * ViewDataBinding.inflateInternal or bind with that layout id. The subclass implements setItem and
 * decides how the item reaches the views; getItem returns the last item stored.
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
import com.lanlafen.cgmerchants.data.bean.InComeVO;

public abstract class ItemLayoutIncomeDataBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView text232;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  /**
   * Null until setItem is first called.
   */
  @Bindable
  protected InComeVO mItem;

  protected ItemLayoutIncomeDataBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text232, TextView textView25, TextView textView26,
      TextView textView27, TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text232 = text232;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
  }

  public abstract void setItem(@Nullable InComeVO Item);

  @Nullable
  public InComeVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLayoutIncomeDataBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutIncomeDataBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether inflateInternal adds the row to root right away; root also
    // supplies layout params.
    return ViewDataBinding.<ItemLayoutIncomeDataBottomBinding>inflateInternal(inflater, R.layout.item_layout_income_data_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutIncomeDataBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutIncomeDataBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params are not resolved until it is added to a
    // container.
    return ViewDataBinding.<ItemLayoutIncomeDataBottomBinding>inflateInternal(inflater, R.layout.item_layout_income_data_bottom, null, false, component);
  }

  public static ItemLayoutIncomeDataBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutIncomeDataBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an item_layout_income_data_bottom inflation.
    return (ItemLayoutIncomeDataBottomBinding)bind(component, view, R.layout.item_layout_income_data_bottom);
  }
}
