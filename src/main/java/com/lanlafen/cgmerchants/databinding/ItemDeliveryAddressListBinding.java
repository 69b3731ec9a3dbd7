/*
 * Gives typed access to a row inflated from the item_delivery_address_list layout: an ImageView
 * held as editAddress, four text views, and one RefundAddressVO variable. The static inflate and
 * bind methods fill in the default binding component and pass the layout id to ViewDataBinding,
 * which maps the views and returns the concrete binding. Callers set the address through setBean,
 * which the concrete subclass implements.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.RefundAddressVO;

public abstract class ItemDeliveryAddressListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView editAddress;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  /**
   * Holds the current address data. getBean returns it as is, and setBean in the subclass is what
   * writes it.
   */
  @Bindable
  protected RefundAddressVO mBean;

  /**
   * Receives the image view and the four text views already located in the inflated layout.
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemDeliveryAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView editAddress, TextView textView124, TextView textView126,
      TextView textView127, TextView textView128) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAddress = editAddress;
    this.textView124 = textView124;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.textView128 = textView128;
  }

  /**
   * Left abstract so the concrete binding can store the bean and write it into the views.
   */
  public abstract void setBean(@Nullable RefundAddressVO bean);

  @Nullable
  public RefundAddressVO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDeliveryAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the new row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryAddressListBinding>inflateInternal(inflater, R.layout.item_delivery_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row comes back unattached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated row is never attached here.
    return ViewDataBinding.<ItemDeliveryAddressListBinding>inflateInternal(inflater, R.layout.item_delivery_address_list, null, false, component);
  }

  public static ItemDeliveryAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing view against item_delivery_address_list and casts the resulting binding to
    // this type.
    return (ItemDeliveryAddressListBinding)bind(component, view, R.layout.item_delivery_address_list);
  }
}
