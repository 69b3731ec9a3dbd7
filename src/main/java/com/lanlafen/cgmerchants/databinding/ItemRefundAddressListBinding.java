/*
 * Binds the refund address list item layout to one RefundAddressVO and exposes its edit icon and
 * four text views as public final fields. Instances come from the static inflate or bind
 * factories. setBean, implemented by a subclass, supplies the address, and getBean returns the
 * last one stored.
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

public abstract class ItemRefundAddressListBinding extends ViewDataBinding {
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
   * Set only through setBean; when it is null, the implementation writes null to every text view.
   */
  @Bindable
  protected RefundAddressVO mBean;

  /**
   * The subclass passes views in the order it pulls them from its mapped bindings array.
   */
  protected ItemRefundAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView editAddress, TextView textView124, TextView textView126,
      TextView textView127, TextView textView128) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAddress = editAddress;
    this.textView124 = textView124;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.textView128 = textView128;
  }

  public abstract void setBean(@Nullable RefundAddressVO bean);

  @Nullable
  public RefundAddressVO getBean() {
    return mBean;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it.
   */
  @NonNull
  public static ItemRefundAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundAddressListBinding>inflateInternal(inflater, R.layout.item_refund_address_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemRefundAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundAddressListBinding>inflateInternal(inflater, R.layout.item_refund_address_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_refund_address_list instead of inflating a
   * new one.
   */
  public static ItemRefundAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundAddressListBinding)bind(component, view, R.layout.item_refund_address_list);
  }
}
