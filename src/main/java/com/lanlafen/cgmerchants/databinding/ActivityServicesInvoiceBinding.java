/*
 * Declares typed handles for the views of the activity_services_invoice layout, plus two bindable
 * values (an invoice summary object and a click listener), and static factories that inflate the
 * layout or bind an existing view. Overloads without a component forward with DataBindingUtil's
 * default component. The component overloads call ViewDataBinding.inflateInternal or bind with the
 * layout id. A subclass implements setTopData and setClick and passes the views to the protected
 * constructor in its parameter order, and the getters return whatever those setters last stored.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityServicesInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton applyInvoiceBtn;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout15;

  @NonNull
  public final android.widget.FrameLayout frameLl;

  @NonNull
  public final android.widget.TextView orderNum;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @NonNull
  public final android.widget.TextView totalInvoicePrice;

  /**
   * Set by the subclass's setTopData and read by getTopData; it is null until first set.
   */
  @Bindable
  protected com.lanlafen.cgmerchants.data.bean.DefInvoiceData mTopData;

  /**
   * Stored by the subclass's setClick; it is null until a listener is given.
   */
  @Bindable
  protected android.view.View.OnClickListener mClick;

  /**
   * Keeps each view in a final field, so a binding always exposes the views it was built with.
   * _localFieldCount is handed to the base class as is.
   */
  protected ActivityServicesInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton applyInvoiceBtn,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout15,
      android.widget.FrameLayout frameLl,
      android.widget.TextView orderNum,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
      androidx.appcompat.widget.Toolbar toolBar,
      android.widget.TextView totalInvoicePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyInvoiceBtn = applyInvoiceBtn;
    this.constraintLayout15 = constraintLayout15;
    this.frameLl = frameLl;
    this.orderNum = orderNum;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolBar = toolBar;
    this.totalInvoicePrice = totalInvoicePrice;
  }

  public abstract void setTopData(@Nullable com.lanlafen.cgmerchants.data.bean.DefInvoiceData topData);

  @Nullable
  public com.lanlafen.cgmerchants.data.bean.DefInvoiceData getTopData() {
    return mTopData;
  }

  public abstract void setClick(@Nullable android.view.View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityServicesInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicesInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityServicesInvoiceBinding>inflateInternal(inflater, R.layout.activity_services_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServicesInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicesInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityServicesInvoiceBinding>inflateInternal(inflater, R.layout.activity_services_invoice, null, false, component);
  }

  public static ActivityServicesInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServicesInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for this view according to the activity_services_invoice
    // layout id.
    return (ActivityServicesInvoiceBinding)bind(component, view, R.layout.activity_services_invoice);
  }
}
