/*
 * Holds the view references and the bindable ActivityRechargeVO field for the
 * item_list_recharge_bottom layout, and leaves setItem to a subclass that schedules the rebind.
 * Every inflate and bind overload ends in a ViewDataBinding call with that layout id. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO;

public abstract class ItemListRechargeBottomBinding extends ViewDataBinding {
  @NonNull
  public final TextView line5;

  @NonNull
  public final TextView line6;

  @NonNull
  public final TextView tag5;

  @NonNull
  public final TextView tag6;

  @NonNull
  public final TextView tag7;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Holds the last value passed to setItem. getItem returns it as is, so it is null until an item
   * is set.
   */
  @Bindable
  protected ActivityRechargeVO mItem;

  protected ItemListRechargeBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView line5, TextView line6, TextView tag5, TextView tag6, TextView tag7,
      TextView tvEndTime, TextView tvStart, TextView tvStartTime) {
    // Each view field is final and assigned only here, so its reference cannot change after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.line5 = line5;
    this.line6 = line6;
    this.tag5 = tag5;
    this.tag6 = tag6;
    this.tag7 = tag7;
    this.tvEndTime = tvEndTime;
    this.tvStart = tvStart;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setItem(@Nullable ActivityRechargeVO Item);

  @Nullable
  public ActivityRechargeVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemListRechargeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflater uses the parent only for layout parameters and does
    // not add the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListRechargeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListRechargeBottomBinding>inflateInternal(inflater, R.layout.item_list_recharge_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListRechargeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListRechargeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a root that has no parent and is not attached anywhere.
    return ViewDataBinding.<ItemListRechargeBottomBinding>inflateInternal(inflater, R.layout.item_list_recharge_bottom, null, false, component);
  }

  public static ItemListRechargeBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListRechargeBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from item_list_recharge_bottom.
    return (ItemListRechargeBottomBinding)bind(component, view, R.layout.item_list_recharge_bottom);
  }
}
