/*
 * Gives typed access to a divider view and a text view in item_account_type_layout, plus one
 * bindable variable holding a SelectBean. setItem is abstract: the concrete subclass stores the
 * bean and schedules the rebind that writes its text into textView150, while getItem returns the
 * stored field. The inflate and bind overloads create the binding for a new or existing view, and
 * supply DataBindingUtil's default component when the caller passes none.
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

public abstract class ItemAccountTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView textView150;

  @Bindable
  protected SelectBean mItem;

  protected ItemAccountTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, TextView textView150) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.textView150 = textView150;
  }

  /**
   * Null is accepted; in ItemAccountTypeLayoutBindingImpl a null item clears the text view on the
   * next binding pass.
   */
  public abstract void setItem(@Nullable SelectBean Item);

  @Nullable
  public SelectBean getItem() {
    // Returns the last value passed to setItem, or null if setItem has not been called.
    return mItem;
  }

  @NonNull
  public static ItemAccountTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the root view is returned without being
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountTypeLayoutBinding>inflateInternal(inflater, R.layout.item_account_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountTypeLayoutBinding>inflateInternal(inflater, R.layout.item_account_type_layout, null, false, component);
  }

  public static ItemAccountTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_account_type_layout, because the layout id
    // selects the binding class.
    return (ItemAccountTypeLayoutBinding)bind(component, view, R.layout.item_account_type_layout);
  }
}
