/*
 * Gives typed access to the seven views of the item_income layout, either by inflating that layout
 * or by attaching to a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_income. Each bind overload passes the view to
 * ViewDataBinding.bind with the same layout id, and the library uses that id to pick the concrete
 * binding it builds. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent. The class declares no bindable variables, so it only holds
 * view references.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemIncomeBinding extends ViewDataBinding {
  public final ImageView bg;

  public final View tvLine;

  public final TextView tvMoneyValue;

  public final TextView tvOrderNo;

  public final TextView tvStatus;

  public final TextView tvTime;

  public final TextView tvType;

  /**
   * Only stores views that a concrete subclass has already located in the inflated hierarchy;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, View tvLine, TextView tvMoneyValue, TextView tvOrderNo, TextView tvStatus,
      TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.tvLine = tvLine;
    this.tvMoneyValue = tvMoneyValue;
    this.tvOrderNo = tvOrderNo;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters, so the returned binding's
    // root view is not yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_income, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncomeBinding>inflateInternal(inflater, R.layout.item_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_income, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no parent layout parameters and
    // comes back detached.
    return ViewDataBinding.<ItemIncomeBinding>inflateInternal(inflater, R.layout.item_income, null, false, component);
  }

  public static ItemIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type, which is narrowed here to
    // this class.
    return (ItemIncomeBinding)bind(component, view, R.layout.item_income);
  }
}
