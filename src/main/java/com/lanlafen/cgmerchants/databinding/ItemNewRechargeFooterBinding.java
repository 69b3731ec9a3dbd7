/*
 * Gives typed access to the cancel and save views of the item_new_recharge_footer layout and holds
 * a bindable click listener and a bindable RechargeSetData bean. Each static inflate and bind
 * overload passes R.layout.item_new_recharge_footer to the data binding runtime, which returns the
 * concrete subclass. That subclass implements setClick and setBean and routes clicks from both
 * views to the stored listener.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.RechargeSetData;

public abstract class ItemNewRechargeFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  /**
   * A single listener serves both tvCancel and tvSave; it may be null, in which case clicks are
   * dropped.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The subclass only stores this value; setting it schedules no view refresh.
   */
  @Bindable
  protected RechargeSetData mBean;

  /**
   * The subclass passes 0 for _localFieldCount because it registers no observable fields.
   */
  protected ItemNewRechargeFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable RechargeSetData bean);

  @Nullable
  public RechargeSetData getBean() {
    return mBean;
  }

  @NonNull
  public static ItemNewRechargeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot follows LayoutInflater rules for root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNewRechargeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewRechargeFooterBinding>inflateInternal(inflater, R.layout.item_new_recharge_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewRechargeFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNewRechargeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewRechargeFooterBinding>inflateInternal(inflater, R.layout.item_new_recharge_footer, null, false, component);
  }

  /**
   * The view must come from item_new_recharge_footer for the lookup to yield this binding type.
   */
  public static ItemNewRechargeFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemNewRechargeFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewRechargeFooterBinding)bind(component, view, R.layout.item_new_recharge_footer);
  }
}
