/*
 * Gives typed access to the four TextViews of the layout_customer_info layout and to the
 * OrderInfoBean.CarrierDTO bound to it. Each static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. The view references arrive
 * through the constructor, and setBean is left abstract for a subclass. getBean returns whatever
 * was last stored in mBean.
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
import com.lanlafen.cgmerchants.data.http.bean.OrderInfoBean;

public abstract class LayoutCustomerInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView textView154;

  /**
   * Written by the subclass's setBean and read back by getBean. Bindable marks it as an observable
   * property.
   */
  @Bindable
  protected OrderInfoBean.CarrierDTO mBean;

  /**
   * Only a subclass calls this, passing the four views it found. They are kept in final fields and
   * never reassigned.
   */
  protected LayoutCustomerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView151, TextView textView152, TextView textView153, TextView textView154) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView151 = textView151;
    this.textView152 = textView152;
    this.textView153 = textView153;
    this.textView154 = textView154;
  }

  /**
   * How the bean reaches the views is left to the implementing subclass.
   */
  public abstract void setBean(@Nullable OrderInfoBean.CarrierDTO Bean);

  @Nullable
  public OrderInfoBean.CarrierDTO getBean() {
    return mBean;
  }

  /**
   * Attaches to root only when attachToRoot is true, using DataBindingUtil's default component.
   */
  @NonNull
  public static LayoutCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomerInfoBinding>inflateInternal(inflater, R.layout.layout_customer_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout is inflated with a null root and not attached, so the caller adds the root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomerInfoBinding>inflateInternal(inflater, R.layout.layout_customer_info, null, false, component);
  }

  public static LayoutCustomerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects view to be the root of a layout_customer_info layout.
   */
  @Deprecated
  public static LayoutCustomerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCustomerInfoBinding)bind(component, view, R.layout.layout_customer_info);
  }
}
