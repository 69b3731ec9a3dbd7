/*
 * Declares the typed handle for the bill header layout: name and mobile TextViews and a bindable
 * User. Each static inflate and bind method routes to ViewDataBinding with
 * item_bill_data_header_layout. The non-deprecated overloads fill in DataBindingUtil's default
 * component.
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
import com.lanlafen.cgmerchants.data.bean.User;

public abstract class ItemBillDataHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvMobile;

  /**
   * Holds the User last passed to setUser, which may be null; the subclass reads it when it
   * rebinds.
   */
  @Bindable
  protected User mUser;

  /**
   * Stores the two views handed over by the subclass after mapping; _localFieldCount goes to the
   * parent to size observable tracking.
   */
  protected ItemBillDataHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvMobile = tvMobile;
  }

  /**
   * The implementation stores the user, raises a dirty bit and schedules a rebind.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ItemBillDataHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillDataHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillDataHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_bill_data_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillDataHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the header is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBillDataHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillDataHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_bill_data_header_layout, null, false, component);
  }

  public static ItemBillDataHeaderLayoutBinding bind(@NonNull View view) {
    // Expects a view that was inflated from item_bill_data_header_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillDataHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the base bind returns ViewDataBinding.
    return (ItemBillDataHeaderLayoutBinding)bind(component, view, R.layout.item_bill_data_header_layout);
  }
}
