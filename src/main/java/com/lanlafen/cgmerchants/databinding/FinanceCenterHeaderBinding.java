/*
 * Declares the binding for finance_center_header. It holds final references to the header's text
 * views, two divider views, a guideline, and the withdrawal and payment-detail buttons, plus three
 * bindable variables: a click listener, an ObservableBoolean auto flag and a FinanceVO. A subclass
 * implements the setters. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component, and the deprecated overloads pass
 * R.layout.finance_center_header to ViewDataBinding.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.FinanceVO;

public abstract class FinanceCenterHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView collectPaymentDetailBtn;

  @NonNull
  public final View divider19;

  @NonNull
  public final View divider20;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final TextView isAutoWithdrawal;

  @NonNull
  public final TextView textView229;

  @NonNull
  public final TextView textView231;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView withdrawalBtn;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * As an ObservableBoolean, this value can change without the setter being called; a subclass has
   * to observe it to react to such changes.
   */
  @Bindable
  protected ObservableBoolean mIsAuto;

  @Bindable
  protected FinanceVO mFinance;

  /**
   * Views arrive in the order the subclass reads them from its bindings array, so this parameter
   * order must match that call.
   */
  protected FinanceCenterHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collectPaymentDetailBtn, View divider19, View divider20, Guideline guideline12,
      TextView isAutoWithdrawal, TextView textView229, TextView textView231, TextView textView61,
      TextView textView69, TextView textView71, TextView textView72, TextView withdrawalBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectPaymentDetailBtn = collectPaymentDetailBtn;
    this.divider19 = divider19;
    this.divider20 = divider20;
    this.guideline12 = guideline12;
    this.isAutoWithdrawal = isAutoWithdrawal;
    this.textView229 = textView229;
    this.textView231 = textView231;
    this.textView61 = textView61;
    this.textView69 = textView69;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.withdrawalBtn = withdrawalBtn;
  }

  /**
   * Abstract so the subclass can record its own dirty bit and request a rebind, as the setters of
   * the other bindings here do.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setIsAuto(@Nullable ObservableBoolean IsAuto);

  @Nullable
  public ObservableBoolean getIsAuto() {
    return mIsAuto;
  }

  public abstract void setFinance(@Nullable FinanceVO Finance);

  @Nullable
  public FinanceVO getFinance() {
    return mFinance;
  }

  @NonNull
  public static FinanceCenterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceCenterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates finance_center_header under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FinanceCenterHeaderBinding>inflateInternal(inflater, R.layout.finance_center_header, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceCenterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceCenterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the header is inflated detached and its layout params are not
    // resolved against a parent.
    return ViewDataBinding.<FinanceCenterHeaderBinding>inflateInternal(inflater, R.layout.finance_center_header, null, false, component);
  }

  public static FinanceCenterHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceCenterHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from finance_center_header.
    return (FinanceCenterHeaderBinding)bind(component, view, R.layout.finance_center_header);
  }
}
