/*
 * Declares the typed handle for the item_layout_record_data_tip_cr row: a divider, the container,
 * a nested ItemCommissionRecordLayoutBinding for an included layout, a date TextView and the
 * bindable CommissionRecordVO item. Each inflate and bind overload resolves to the same layout id.
 * The short forms pass DataBindingUtil's default component, and a subclass supplies setItem.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.CommissionRecordVO;

public abstract class ItemLayoutRecordDataTipCrBinding extends ViewDataBinding {
  @NonNull
  public final View divider5;

  @NonNull
  public final ConstraintLayout itemConst;

  /**
   * This is a binding, not a View. The subclass forwards the item, the lifecycle owner and
   * invalidation into it.
   */
  @NonNull
  public final ItemCommissionRecordLayoutBinding itemLayout;

  @NonNull
  public final TextView textView3;

  /**
   * Holds the item that getItem returns. The subclass's setItem writes it and also passes it on to
   * itemLayout during the binding pass.
   */
  @Bindable
  protected CommissionRecordVO mItem;

  /**
   * The order matches the casts in the subclass constructor, so any change here must be made there
   * as well.
   */
  protected ItemLayoutRecordDataTipCrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider5, ConstraintLayout itemConst,
      ItemCommissionRecordLayoutBinding itemLayout, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider5 = divider5;
    this.itemConst = itemConst;
    this.itemLayout = itemLayout;
    this.textView3 = textView3;
  }

  public abstract void setItem(@Nullable CommissionRecordVO item);

  @Nullable
  public CommissionRecordVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLayoutRecordDataTipCrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutRecordDataTipCrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root view is returned unattached and the caller adds it.
    return ViewDataBinding.<ItemLayoutRecordDataTipCrBinding>inflateInternal(inflater, R.layout.item_layout_record_data_tip_cr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutRecordDataTipCrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutRecordDataTipCrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemLayoutRecordDataTipCrBinding>inflateInternal(inflater, R.layout.item_layout_record_data_tip_cr, null, false, component);
  }

  public static ItemLayoutRecordDataTipCrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutRecordDataTipCrBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLayoutRecordDataTipCrBinding)bind(component, view, R.layout.item_layout_record_data_tip_cr);
  }
}
