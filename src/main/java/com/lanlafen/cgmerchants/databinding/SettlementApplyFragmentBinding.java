/*
 * Exposes the views of settlement_apply_fragment as typed fields and declares two layout
 * variables, a shared click listener and a rebate flag, that a subclass must store and apply. The
 * constructor receives every view already located. The setters are abstract so the concrete
 * binding can mark its state dirty and schedule a rebind, while the getters only read back the
 * protected fields those setters fill. The static inflate and bind overloads all resolve to the
 * layout resource ID and use DataBindingUtil's default component when the caller gives none.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;

public abstract class SettlementApplyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton applySettleBtn;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView downNum;

  @NonNull
  public final ImageView helperIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView screenBtn;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView upNum;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Boxed so it can be null; the concrete binding treats null the same as false when it chooses
   * the title text.
   */
  @Bindable
  protected Boolean mRebate;

  protected SettlementApplyFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton applySettleBtn, ConstraintLayout constraintLayout15,
      ConstraintLayout constraintLayout6, TextView downNum, ImageView helperIcon,
      RecyclerView recyclerView, TextView screenBtn, SwipeRefreshLayout swipeRefresh,
      TextView textView73, TextView upNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applySettleBtn = applySettleBtn;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout6 = constraintLayout6;
    this.downNum = downNum;
    this.helperIcon = helperIcon;
    this.recyclerView = recyclerView;
    this.screenBtn = screenBtn;
    this.swipeRefresh = swipeRefresh;
    this.textView73 = textView73;
    this.upNum = upNum;
  }

  /**
   * Implementations store the listener in mClick and request a rebind. Passing null leaves the
   * wired views clickable, but a click then has nothing to forward to.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Implementations store the value in mRebate and schedule a rebind that refreshes the title
   * text.
   */
  public abstract void setRebate(@Nullable Boolean Rebate);

  @Nullable
  public Boolean getRebate() {
    return mRebate;
  }

  @NonNull
  public static SettlementApplyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SettlementApplyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the explicit component, and root and attachToRoot follow LayoutInflater's rules: a
    // non-null root with false still gives the inflated root that parent's layout params without
    // attaching it.
    return ViewDataBinding.<SettlementApplyFragmentBinding>inflateInternal(inflater, R.layout.settlement_apply_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettlementApplyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SettlementApplyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettlementApplyFragmentBinding>inflateInternal(inflater, R.layout.settlement_apply_fragment, null, false, component);
  }

  public static SettlementApplyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SettlementApplyFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SettlementApplyFragmentBinding)bind(component, view, R.layout.settlement_apply_fragment);
  }
}
