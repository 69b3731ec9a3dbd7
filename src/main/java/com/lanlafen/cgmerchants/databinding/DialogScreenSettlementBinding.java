/*
 * Abstract binding for the settlement filter dialog. It exposes two RecyclerViews and five text
 * views (start date, end date, reset, confirm and close) as final fields, plus two bindable
 * properties: a click listener and a FilterParams object. Callers get an instance through inflate
 * or bind, both of which use the dialog_screen_settlement layout through ViewDataBinding, and then
 * supply the listener and data through the abstract setters. The getters return whatever was last
 * stored in the protected fields, or null before any setter has run.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.finance_center.FilterParams;

/**
 * Subclasses must implement setClick and setData so that the stored values reach the views.
 */
public abstract class DialogScreenSettlementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dateRecycler;

  @NonNull
  public final RecyclerView dateRecycler2;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView resetBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView closeBtn;

  /**
   * A single listener shared by the clickable text views; the subclass stores it through setClick.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * Filter values whose start and end dates the subclass writes into the two date views.
   */
  @Bindable
  protected FilterParams mData;

  /**
   * Views arrive in a fixed order: the two RecyclerViews first, then the start date, end date,
   * reset, confirm and close text views.
   */
  protected DialogScreenSettlementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dateRecycler,
      RecyclerView dateRecycler2,
      TextView startDate,
      TextView endDate,
      TextView resetBtn,
      TextView confirmBtn,
      TextView closeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateRecycler = dateRecycler;
    this.dateRecycler2 = dateRecycler2;
    this.startDate = startDate;
    this.endDate = endDate;
    this.resetBtn = resetBtn;
    this.confirmBtn = confirmBtn;
    this.closeBtn = closeBtn;
  }

  /**
   * The concrete setter stores the listener and schedules a rebind; the views only receive it when
   * bindings run.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  /**
   * The data is stored the same way and reaches the date views only on the next binding pass; null
   * is allowed and clears their text.
   */
  public abstract void setData(@Nullable FilterParams data);

  @Nullable
  public FilterParams getData() {
    return mData;
  }

  @NonNull
  public static DialogScreenSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScreenSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScreenSettlementBinding>inflateInternal(inflater, R.layout.dialog_screen_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScreenSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root to a view
   * hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static DialogScreenSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogScreenSettlementBinding>inflateInternal(inflater, R.layout.dialog_screen_settlement, null, false, component);
  }

  /**
   * Uses the default component to wrap a view that is already inflated.
   */
  public static DialogScreenSettlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScreenSettlementBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogScreenSettlementBinding)bind(component, view, R.layout.dialog_screen_settlement);
  }
}
