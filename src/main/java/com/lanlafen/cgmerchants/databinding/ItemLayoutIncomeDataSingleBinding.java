/*
 * Declares the typed handle for the item_layout_income_data_single layout: five public TextView
 * fields and a bindable InComeVO item, plus static factories that inflate or bind that layout. The
 * non-deprecated inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated ones. Those cast the result of ViewDataBinding.inflateInternal or bind to this type.
 * A subclass supplies setItem and the logic that fills the views.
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

public abstract class ItemLayoutIncomeDataSingleBinding extends ViewDataBinding {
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
   * Holds the last item given to setItem and may be null. getItem returns it as stored.
   */
  @Bindable
  protected InComeVO mItem;

  /**
   * Receives views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemLayoutIncomeDataSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text232, TextView textView25, TextView textView26, TextView textView27,
      TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text232 = text232;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind.
   */
  public abstract void setItem(@Nullable InComeVO item);

  @Nullable
  public InComeVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLayoutIncomeDataSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently has as default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutIncomeDataSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root. root may be null.
    return ((ItemLayoutIncomeDataSingleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_income_data_single, root, attachToRoot, component));
  }

  @NonNull
  public static ItemLayoutIncomeDataSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutIncomeDataSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ((ItemLayoutIncomeDataSingleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_income_data_single, null, false, component));
  }

  public static ItemLayoutIncomeDataSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutIncomeDataSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_layout_income_data_single instead of inflating a new
    // one.
    return (ItemLayoutIncomeDataSingleBinding)bind(component, view, R.layout.item_layout_income_data_single);
  }
}
