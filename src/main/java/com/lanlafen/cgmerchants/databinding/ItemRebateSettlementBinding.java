/*
 * Declares the views of the item_rebate_settlement layout and two bindable variables: an
 * InvoiceRecordItemEntity in mItem and a SettlementOrderVO in mBean. Static factories inflate or
 * bind that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_rebate_settlement, and both bind overloads cast the result of ViewDataBinding.bind
 * for the same layout id. The two setters are abstract, and ItemRebateSettlementBindingImpl gives
 * each one its own dirty bit. Setting item updates only whether textView2015 is visible, while
 * setting bean updates the texts and the copy button's tag.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity;
import com.lanlafen.cgmerchants.data.bean.SettlementOrderVO;

public abstract class ItemRebateSettlementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyBtn;

  @NonNull
  public final Guideline guideline41;

  @NonNull
  public final TextView textView2015;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView207;

  @NonNull
  public final TextView textView297;

  /**
   * Its is_service flag decides the visibility value given to textView2015. It is null until
   * setItem is called.
   */
  @Bindable
  protected InvoiceRecordItemEntity mItem;

  /**
   * Settlement order whose message, time, fees, order number and amount fill the text views and
   * the copy button's tag.
   */
  @Bindable
  protected SettlementOrderVO mBean;

  /**
   * The subclass passes the views already cast from its bindings array. guideline41 comes from
   * slot 8, which is found by id, and the others come from tagged slots.
   */
  protected ItemRebateSettlementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView copyBtn, Guideline guideline41, TextView textView2015, TextView textView204,
      TextView textView205, TextView textView206, TextView textView207, TextView textView297) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyBtn = copyBtn;
    this.guideline41 = guideline41;
    this.textView2015 = textView2015;
    this.textView204 = textView204;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView207 = textView207;
    this.textView297 = textView297;
  }

  /**
   * In ItemRebateSettlementBindingImpl this sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setItem(@Nullable InvoiceRecordItemEntity item);

  @Nullable
  public InvoiceRecordItemEntity getItem() {
    return mItem;
  }

  /**
   * In ItemRebateSettlementBindingImpl this sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setBean(@Nullable SettlementOrderVO bean);

  @Nullable
  public SettlementOrderVO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRebateSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_rebate_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRebateSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout is inflated detached.
    return ViewDataBinding.<ItemRebateSettlementBinding>inflateInternal(inflater, R.layout.item_rebate_settlement, null, false, component);
  }

  public static ItemRebateSettlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRebateSettlementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_rebate_settlement layout.
    return (ItemRebateSettlementBinding)bind(component, view, R.layout.item_rebate_settlement);
  }
}
