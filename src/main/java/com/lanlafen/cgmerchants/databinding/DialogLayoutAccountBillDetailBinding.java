/*
 * Keeps typed references to the close image, confirm text, list and title views of the
 * dialog_layout_account_bill_detail layout, and provides static factories that create the binding.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. Every bind
 * overload ends in the library's bind with the same id. The overloads without a component argument
 * read DataBindingUtil's default component on each call, so a default set earlier applies to them.
 * Callers use the public final fields once a factory returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class DialogLayoutAccountBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Only subclasses call this. The views arrive already found in the inflated tree and are stored
   * in final fields, so each field keeps the same view for as long as the binding exists.
   */
  protected DialogLayoutAccountBillDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, TextView confirmBtn, RecyclerView recyclerView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * root supplies layout parameters for the inflated view. With attachToRoot true the view is also
   * added to root, following the usual LayoutInflater contract.
   */
  @NonNull
  public static DialogLayoutAccountBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutAccountBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutAccountBillDetailBinding>inflateInternal(inflater, R.layout.dialog_layout_account_bill_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so layout attributes on the layout's root that
   * need a parent have no effect until the view is added somewhere.
   */
  @NonNull
  public static DialogLayoutAccountBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutAccountBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutAccountBillDetailBinding>inflateInternal(inflater, R.layout.dialog_layout_account_bill_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_layout_account_bill_detail. The cast on the
   * result depends on the view being that layout's root.
   */
  public static DialogLayoutAccountBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLayoutAccountBillDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogLayoutAccountBillDetailBinding)bind(component, view, R.layout.dialog_layout_account_bill_detail);
  }
}
