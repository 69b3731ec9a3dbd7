/*
 * Exposes the root ConstraintLayout and the hint, seller remark, time and title TextViews of
 * item_after_sale_log_refuse as final fields, plus static factories that produce a binding for
 * that layout. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. Callers set text on the fields directly, since the
 * class declares no bindable variables.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemAfterSaleLogRefuseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSellerRemark;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  protected ItemAfterSaleLogRefuseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView tvHint, TextView tvSellerRemark, TextView tvTime,
      TextView tvTitle) {
    // The four TextViews are passed by position, so swapping two of them in the subclass still
    // compiles but points a field at the wrong view; keep the argument order aligned with this
    // parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvHint = tvHint;
    this.tvSellerRemark = tvSellerRemark;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAfterSaleLogRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the row's layout_ attributes resolve against
    // that parent without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleLogRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleLogRefuseBinding>inflateInternal(inflater, R.layout.item_after_sale_log_refuse, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleLogRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleLogRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach, so the caller is responsible for placing the returned root in a
    // hierarchy.
    return ViewDataBinding.<ItemAfterSaleLogRefuseBinding>inflateInternal(inflater, R.layout.item_after_sale_log_refuse, null, false, component);
  }

  public static ItemAfterSaleLogRefuseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleLogRefuseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is unchecked at compile time; the view must be the root of
    // item_after_sale_log_refuse for the result to be of this type.
    return (ItemAfterSaleLogRefuseBinding)bind(component, view, R.layout.item_after_sale_log_refuse);
  }
}
