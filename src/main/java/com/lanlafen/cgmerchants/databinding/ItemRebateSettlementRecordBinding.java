/*
 * Binds the rebate settlement record item layout to a settlement record bean, an invoice record
 * item and a nullable rebate flag, and exposes the layout's views as public final fields. Callers
 * get an instance from the static inflate or bind factories, then supply data through the abstract
 * setters, which a subclass implements to refresh the views. The getters return whatever those
 * setters last stored.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity;
import com.lanlafen.cgmerchants.data.bean.SettlementRecordItemVO;

public abstract class ItemRebateSettlementRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyBtn;

  @NonNull
  public final TextView detaliBtn;

  @NonNull
  public final TextView textView2015;

  @NonNull
  public final TextView textView20155;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView2061;

  @NonNull
  public final TextView textView207;

  @NonNull
  public final TextView textView298;

  @Bindable
  protected InvoiceRecordItemEntity mItem;

  @Bindable
  protected SettlementRecordItemVO mBean;

  /**
   * Boxed, so it may be null; the implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mIsRebate;

  /**
   * The subclass passes views in the order it pulls them from its mapped bindings array, and
   * _localFieldCount is the number of observable fields it tracks.
   */
  protected ItemRebateSettlementRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView copyBtn, TextView detaliBtn, TextView textView2015,
      TextView textView20155, TextView textView204, TextView textView205, TextView textView206,
      TextView textView2061, TextView textView207, TextView textView298) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyBtn = copyBtn;
    this.detaliBtn = detaliBtn;
    this.textView2015 = textView2015;
    this.textView20155 = textView20155;
    this.textView204 = textView204;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView2061 = textView2061;
    this.textView207 = textView207;
    this.textView298 = textView298;
  }

  /**
   * In the implementation this setter only stores the value: it marks no dirty bit and requests no
   * rebind.
   */
  public abstract void setItem(@Nullable InvoiceRecordItemEntity item);

  public abstract void setBean(@Nullable SettlementRecordItemVO bean);

  public abstract void setIsRebate(@Nullable Boolean isRebate);

  @Nullable
  public InvoiceRecordItemEntity getItem() {
    return mItem;
  }

  @Nullable
  public SettlementRecordItemVO getBean() {
    return mBean;
  }

  @Nullable
  public Boolean getIsRebate() {
    return mIsRebate;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it.
   */
  @NonNull
  public static ItemRebateSettlementRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateSettlementRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRebateSettlementRecordBinding>inflateInternal(inflater, R.layout.item_rebate_settlement_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given parent layout
   * parameters.
   */
  @NonNull
  public static ItemRebateSettlementRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateSettlementRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRebateSettlementRecordBinding>inflateInternal(inflater, R.layout.item_rebate_settlement_record, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_rebate_settlement_record instead of inflating
   * a new one.
   */
  public static ItemRebateSettlementRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRebateSettlementRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRebateSettlementRecordBinding)bind(component, view, R.layout.item_rebate_settlement_record);
  }
}
