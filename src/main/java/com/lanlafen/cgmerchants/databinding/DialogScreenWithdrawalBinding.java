/*
 * Declares the binding type for the withdrawal filter dialog. Final fields hold the layout's
 * views, and two bindable fields hold a click listener and a FilterParams value. Static factories
 * either inflate dialog_screen_withdrawal or bind a view that already exists. A caller gets an
 * instance from a factory, then calls setClick and setData, and the concrete subclass moves those
 * values onto the views. Each getter returns whatever its setter last stored, so it is null until
 * that setter runs.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.finance_center.FilterParams;

/**
 * Abstract, so instances come only from the inflate and bind factories, which return the concrete
 * subclass for this layout.
 */
public abstract class DialogScreenWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final RecyclerView dateRecycler;

  @NonNull
  public final RecyclerView wayRecycler;

  @NonNull
  public final TextView inputTip;

  @NonNull
  public final EditText orderNo;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView resetBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView closeBtn;

  /**
   * Holds the listener last passed to setClick; getClick reads it back.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * Holds the filter values last passed to setData; null until setData runs.
   */
  @Bindable
  protected FilterParams mData;

  /**
   * Each view argument is stored unchanged in its final field, so a caller must pass the views in
   * exactly this parameter order.
   */
  protected DialogScreenWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollLayout,
      RecyclerView dateRecycler,
      RecyclerView wayRecycler,
      TextView inputTip,
      EditText orderNo,
      TextView startDate,
      TextView endDate,
      TextView tag,
      TextView resetBtn,
      TextView confirmBtn,
      TextView closeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollLayout = scrollLayout;
    this.dateRecycler = dateRecycler;
    this.wayRecycler = wayRecycler;
    this.inputTip = inputTip;
    this.orderNo = orderNo;
    this.startDate = startDate;
    this.endDate = endDate;
    this.tag = tag;
    this.resetBtn = resetBtn;
    this.confirmBtn = confirmBtn;
    this.closeBtn = closeBtn;
  }

  /**
   * Left to the subclass, which must store the listener in mClick for getClick to report it.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable FilterParams data);

  @Nullable
  public FilterParams getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogScreenWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or at the parentless variant below, inflating
   * R.layout.dialog_screen_withdrawal with the given component.
   */
  @Deprecated
  @NonNull
  public static DialogScreenWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScreenWithdrawalBinding>inflateInternal(inflater, R.layout.dialog_screen_withdrawal, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static DialogScreenWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogScreenWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogScreenWithdrawalBinding>inflateInternal(inflater, R.layout.dialog_screen_withdrawal, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static DialogScreenWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScreenWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogScreenWithdrawalBinding)bind(component, view, R.layout.dialog_screen_withdrawal);
  }
}
