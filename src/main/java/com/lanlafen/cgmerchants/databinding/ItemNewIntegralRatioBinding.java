/*
 * Holds the item_new_integral_ratio layout's one public text view and a bindable RechargeSetData
 * bean, and creates the binding through the inflate and bind overloads. The concrete binding
 * derives the displayed text from the bean whenever setBean is called. getBean returns the last
 * stored value, null at first. The overloads without a component argument pass DataBindingUtil's
 * default component.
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
import com.lanlafen.cgmerchants.adapter.RechargeSetData;

public abstract class ItemNewIntegralRatioBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView60;

  /**
   * Written by the subclass's setBean and read back by both getBean and the binding pass.
   */
  @Bindable
  protected RechargeSetData mBean;

  protected ItemNewIntegralRatioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView60 = textView60;
  }

  /**
   * The subclass marks the bean dirty and schedules a rebind; null is accepted and binds null
   * values.
   */
  public abstract void setBean(@Nullable RechargeSetData Bean);

  @Nullable
  public RechargeSetData getBean() {
    return mBean;
  }

  @NonNull
  public static ItemNewIntegralRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewIntegralRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_new_integral_ratio; when attachToParent is true the root is added to parent.
    return ViewDataBinding.<ItemNewIntegralRatioBinding>inflateInternal(inflater, R.layout.item_new_integral_ratio, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNewIntegralRatioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewIntegralRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached, so the caller places it in a hierarchy.
    return ViewDataBinding.<ItemNewIntegralRatioBinding>inflateInternal(inflater, R.layout.item_new_integral_ratio, null, false, component);
  }

  public static ItemNewIntegralRatioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewIntegralRatioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_new_integral_ratio.
    return (ItemNewIntegralRatioBinding)bind(component, view, R.layout.item_new_integral_ratio);
  }
}
