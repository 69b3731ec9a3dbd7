/*
 * Declares the typed view handles and the item slot for the row layout
 * item_layout_record_data_footer_tip_cr, plus static factories that inflate that layout or bind an
 * existing view to it. Each factory ends in ViewDataBinding.inflateInternal or bind with that same
 * layout id. That call yields the concrete subclass, which fills tvName, tvAmount and tvTime and
 * implements setItem. Callers inflate or bind first, then call setItem so the row shows a
 * CommissionRecordVO.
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
import com.lanlafen.cgmerchants.data.bean.CommissionRecordVO;

public abstract class ItemLayoutRecordDataFooterTipCrBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the record last passed to setItem; it stays null until then, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected CommissionRecordVO mItem;

  protected ItemLayoutRecordDataFooterTipCrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvAmount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvAmount = tvAmount;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable CommissionRecordVO item);

  @Nullable
  public CommissionRecordVO getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new root is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemLayoutRecordDataFooterTipCrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutRecordDataFooterTipCrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutRecordDataFooterTipCrBinding>inflateInternal(inflater, R.layout.item_layout_record_data_footer_tip_cr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutRecordDataFooterTipCrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutRecordDataFooterTipCrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutRecordDataFooterTipCrBinding>inflateInternal(inflater, R.layout.item_layout_record_data_footer_tip_cr, null, false, component);
  }

  /**
   * The view is expected to be the root of the same layout id passed below, since the result is
   * cast to this binding type.
   */
  public static ItemLayoutRecordDataFooterTipCrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutRecordDataFooterTipCrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutRecordDataFooterTipCrBinding)bind(component, view, R.layout.item_layout_record_data_footer_tip_cr);
  }
}
