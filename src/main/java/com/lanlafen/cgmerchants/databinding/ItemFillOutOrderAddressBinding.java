/*
 * Declares the binding type for the item_fill_out_order_address layout. It holds a LinearLayout
 * and two TextViews along with a bindable RefundAddressVO address. Static inflate and bind helpers
 * create instances through ViewDataBinding, and a subclass supplies setAddress and the code that
 * fills in the views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.RefundAddressVO;

/**
 * Abstract base that callers hold; all view writes happen in the subclass.
 */
public abstract class ItemFillOutOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout userAddress;

  @NonNull
  public final TextView tvNamePhone;

  @NonNull
  public final TextView tvAddress;

  /**
   * Written by the subclass's setAddress and read back by getAddress.
   */
  @Bindable
  protected RefundAddressVO mAddress;

  /**
   * The subclass passes the three views in after mapping them out of the root.
   */
  protected ItemFillOutOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout userAddress,
      TextView tvNamePhone,
      TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userAddress = userAddress;
    this.tvNamePhone = tvNamePhone;
    this.tvAddress = tvAddress;
  }

  /**
   * Implementations store the address and schedule a rebind of both text views.
   */
  public abstract void setAddress(@Nullable RefundAddressVO address);

  @Nullable
  public RefundAddressVO getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemFillOutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFillOutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ItemFillOutOrderAddressBinding>inflateInternal(inflater, R.layout.item_fill_out_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFillOutOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFillOutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for adding the view.
    return ViewDataBinding.<ItemFillOutOrderAddressBinding>inflateInternal(inflater, R.layout.item_fill_out_order_address, null, false, component);
  }

  public static ItemFillOutOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFillOutOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this same layout.
    return (ItemFillOutOrderAddressBinding)bind(component, view, R.layout.item_fill_out_order_address);
  }
}
