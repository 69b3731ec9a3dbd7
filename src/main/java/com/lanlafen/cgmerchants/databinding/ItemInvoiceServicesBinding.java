/*
 * Declares four text views and one bindable ServiceInvoiceApplyRecordVO item for the
 * item_invoice_services row, plus static inflate and bind entry points. setItem is left to the
 * subclass, and getItem returns whatever was last stored, possibly null. Every entry point
 * resolves through R.layout.item_invoice_services and casts the result to this type.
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
import com.lanlafen.cgmerchants.data.bean.ServiceInvoiceApplyRecordVO;

public abstract class ItemInvoiceServicesBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView199;

  @NonNull
  public final TextView textView200;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView202;

  @Bindable
  protected ServiceInvoiceApplyRecordVO mItem;

  /**
   * The views are assigned once here and are final, so they stay tied to the views of the inflated
   * root passed in.
   */
  protected ItemInvoiceServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView199, TextView textView200, TextView textView201, TextView textView202) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView199 = textView199;
    this.textView200 = textView200;
    this.textView201 = textView201;
    this.textView202 = textView202;
  }

  public abstract void setItem(@Nullable ServiceInvoiceApplyRecordVO item);

  @Nullable
  public ServiceInvoiceApplyRecordVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInvoiceServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate
    // to the forms that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters.
    return (ItemInvoiceServicesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_services, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and no attach, so the caller adds the root view itself.
    return (ItemInvoiceServicesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_services, null, false, component);
  }

  public static ItemInvoiceServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_invoice_services.
    return (ItemInvoiceServicesBinding)bind(component, view, R.layout.item_invoice_services);
  }
}
