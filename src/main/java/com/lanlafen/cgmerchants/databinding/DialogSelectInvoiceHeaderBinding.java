/*
 * Holds typed references to the four views of R.layout.dialog_select_invoice_header: a title, a
 * close button, a swipeable list and an add button. The constructor only stores the views it is
 * given; the subclass supplies them after ViewDataBinding has located them. The inflate overloads
 * create a new view tree from the layout, while bind wraps one that already exists. Both routes
 * use the default binding component unless the caller passes one.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class DialogSelectInvoiceHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addNewHeaderBtn;

  @NonNull
  public final AppCompatImageButton closeBtn;

  /**
   * Typed as SwipeRecyclerView from com.yanzhenjie.recyclerview, so callers can use that class's
   * methods without a cast.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  protected DialogSelectInvoiceHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton addNewHeaderBtn, AppCompatImageButton closeBtn,
      SwipeRecyclerView recyclerView, AppCompatTextView title) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewHeaderBtn = addNewHeaderBtn;
    this.closeBtn = closeBtn;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static DialogSelectInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in the default component; passing attachToRoot true adds the
    // new view to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All root-aware inflation goes through inflateInternal, which returns the binding with every
    // view field filled.
    return ViewDataBinding.<DialogSelectInvoiceHeaderBinding>inflateInternal(inflater, R.layout.dialog_select_invoice_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent and no attach, so the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectInvoiceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the layout parameters of the root element unresolved.
    return ViewDataBinding.<DialogSelectInvoiceHeaderBinding>inflateInternal(inflater, R.layout.dialog_select_invoice_header, null, false, component);
  }

  public static DialogSelectInvoiceHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectInvoiceHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from R.layout.dialog_select_invoice_header.
    return (DialogSelectInvoiceHeaderBinding)bind(component, view, R.layout.dialog_select_invoice_header);
  }
}
