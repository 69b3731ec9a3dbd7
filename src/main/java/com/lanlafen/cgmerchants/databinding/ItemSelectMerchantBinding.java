/*
 * Declares the typed holder for the item_select_merchant layout: one text view reference, one
 * bindable selection bean, and static factories that inflate the layout or attach to an existing
 * view. setBean is left abstract, so a subclass records the change and schedules the rebind, while
 * getBean just returns the stored field.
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
import com.lanlafen.cgmerchants.data.SelectBean;

public abstract class ItemSelectMerchantBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectText;

  @Bindable
  protected SelectBean mBean;

  /**
   * The subclass supplies the text view taken from slot 1 of its mapped bindings.
   */
  protected ItemSelectMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView selectText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectText = selectText;
  }

  public abstract void setBean(@Nullable SelectBean bean);

  @Nullable
  public SelectBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSelectMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the explicit component and this layout's id to the base inflater.
    return ViewDataBinding.<ItemSelectMerchantBinding>inflateInternal(inflater, R.layout.item_select_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the row is created without a parent, and the
    // caller must add it to a container.
    return ViewDataBinding.<ItemSelectMerchantBinding>inflateInternal(inflater, R.layout.item_select_merchant, null, false, component);
  }

  public static ItemSelectMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectMerchantBinding)bind(component, view, R.layout.item_select_merchant);
  }
}
