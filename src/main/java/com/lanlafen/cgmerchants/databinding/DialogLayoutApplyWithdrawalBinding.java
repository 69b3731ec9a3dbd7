/*
 * Keeps typed references to the nine identified views of the dialog_layout_apply_withdrawal
 * layout, among them the bank info, withdrawal amount and explanation texts, and provides static
 * factories that produce the binding. Inflating goes through ViewDataBinding.inflateInternal, and
 * wrapping an existing view goes through the library's bind; both use that layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). That value is
 * read on each call, so changing the default affects later calls.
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

public abstract class DialogLayoutApplyWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final TextView bankInfo;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView descExplain;

  @NonNull
  public final TextView recyclerView;

  @NonNull
  public final TextView recyclerView2;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view4;

  @NonNull
  public final TextView withdrawalMoney;

  /**
   * The parameter order must match the argument order a concrete subclass uses. The values are
   * stored once, and the final fields never change afterwards.
   */
  protected DialogLayoutApplyWithdrawalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bankInfo, ImageView closeBtn, TextView confirmBtn,
      TextView descExplain, TextView recyclerView, TextView recyclerView2, TextView title,
      View view4, TextView withdrawalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankInfo = bankInfo;
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.descExplain = descExplain;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.title = title;
    this.view4 = view4;
    this.withdrawalMoney = withdrawalMoney;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters. When it is true, the
   * inflated view also becomes a child of root.
   */
  @NonNull
  public static DialogLayoutApplyWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutApplyWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutApplyWithdrawalBinding>inflateInternal(inflater, R.layout.dialog_layout_apply_withdrawal, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is detached and must be added to a container or
   * dialog by the caller.
   */
  @NonNull
  public static DialogLayoutApplyWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutApplyWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutApplyWithdrawalBinding>inflateInternal(inflater, R.layout.dialog_layout_apply_withdrawal, null, false, component);
  }

  /**
   * Use this for a view inflated elsewhere from dialog_layout_apply_withdrawal. The cast expects
   * the binding that the library finds for that layout.
   */
  public static DialogLayoutApplyWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLayoutApplyWithdrawalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogLayoutApplyWithdrawalBinding)bind(component, view, R.layout.dialog_layout_apply_withdrawal);
  }
}
