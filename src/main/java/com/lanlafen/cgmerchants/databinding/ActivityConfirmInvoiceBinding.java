/*
 * Defines the typed holder for the confirm invoice layout. It has final fields for the
 * backChangeBtn text view, the confirmCommitBtn MaterialButton, a RecyclerView and a toolbar, plus
 * one bindable click listener whose setter a subclass supplies. The inflate and bind overloads
 * resolve to R.layout.activity_confirm_invoice, and the shorter overloads supply the default
 * binding component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityConfirmInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView backChangeBtn;

  @NonNull
  public final MaterialButton confirmCommitBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Returned by getClick. It stays null until setClick stores a listener.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Each view is stored exactly as passed, with no null check; the subclass chooses which mapped
   * slot fills each parameter.
   */
  protected ActivityConfirmInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView backChangeBtn, MaterialButton confirmCommitBtn,
      RecyclerView recyclerView, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backChangeBtn = backChangeBtn;
    this.confirmCommitBtn = confirmCommitBtn;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Abstract so the implementation can set a dirty bit and request a rebind along with storing the
   * listener.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityConfirmInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root, if present, only
    // supplies layout params.
    return ViewDataBinding.<ActivityConfirmInvoiceBinding>inflateInternal(inflater, R.layout.activity_confirm_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached.
    return ViewDataBinding.<ActivityConfirmInvoiceBinding>inflateInternal(inflater, R.layout.activity_confirm_invoice, null, false, component);
  }

  public static ActivityConfirmInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_confirm_invoice.
    return (ActivityConfirmInvoiceBinding)bind(component, view, R.layout.activity_confirm_invoice);
  }
}
