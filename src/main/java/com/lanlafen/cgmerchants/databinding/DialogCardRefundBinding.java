/*
 * Typed view holder for the dialog_card_refund layout, which has no data variables. It exposes
 * four TextViews: a title, a hint, and cancel and confirm texts. Every inflate and bind overload
 * passes R.layout.dialog_card_refund to the data binding runtime, which builds the concrete
 * subclass and supplies the views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class DialogCardRefundBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSure;

  /**
   * All four parameters are TextViews, so only their order tells them apart; the subclass must
   * keep that order aligned with the fields.
   */
  protected DialogCardRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView tvCancel, TextView tvHint, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvHint = tvHint;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogCardRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCardRefundBinding>inflateInternal(inflater, R.layout.dialog_card_refund, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCardRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent, which the caller attaches where needed.
    return ViewDataBinding.<DialogCardRefundBinding>inflateInternal(inflater, R.layout.dialog_card_refund, null, false, component);
  }

  public static DialogCardRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCardRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_card_refund.
    return (DialogCardRefundBinding)bind(component, view, R.layout.dialog_card_refund);
  }
}
