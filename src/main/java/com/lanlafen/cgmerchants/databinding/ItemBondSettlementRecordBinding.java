/*
 * Declares the item_bond_settlement_record binding: eleven public views fixed at construction and
 * three bindable slots. The slots are an invoice record item, a settlement record bean and a boxed
 * rebate flag. Subclass setters fill the slots, and each getter returns the last stored value or
 * null. Each inflate overload reaches ViewDataBinding.inflateInternal with this layout id, and
 * bind wraps a view already inflated from it. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.lanlafen.cgmerchants.data.bean.SettlementRecordItemVO;

public abstract class ItemBondSettlementRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView copyBtn;

  @NonNull
  public final TextView detaliBtn;

  @NonNull
  public final Guideline guideline41;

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

  @Bindable
  protected Boolean mIsRebate;

  /**
   * Stores each view exactly as passed. The subclass decides which located view fills each
   * argument, so the argument order must match the order of the field assignments below.
   */
  protected ItemBondSettlementRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView copyBtn, TextView detaliBtn, Guideline guideline41,
      TextView textView2015, TextView textView20155, TextView textView204, TextView textView205,
      TextView textView206, TextView textView2061, TextView textView207, TextView textView298) {
    // The superclass receives the component, root and local field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.copyBtn = copyBtn;
    this.detaliBtn = detaliBtn;
    this.guideline41 = guideline41;
    this.textView2015 = textView2015;
    this.textView20155 = textView20155;
    this.textView204 = textView204;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView2061 = textView2061;
    this.textView207 = textView207;
    this.textView298 = textView298;
  }

  public abstract void setItem(@Nullable InvoiceRecordItemEntity Item);

  @Nullable
  public InvoiceRecordItemEntity getItem() {
    return mItem;
  }

  public abstract void setBean(@Nullable SettlementRecordItemVO Bean);

  @Nullable
  public SettlementRecordItemVO getBean() {
    return mBean;
  }

  /**
   * Accepts null, which leaves the flag in its third, unset state.
   */
  public abstract void setIsRebate(@Nullable Boolean IsRebate);

  @Nullable
  public Boolean getIsRebate() {
    return mIsRebate;
  }

  @NonNull
  public static ItemBondSettlementRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBondSettlementRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_bond_settlement_record, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBondSettlementRecordBinding>inflateInternal(inflater, R.layout.item_bond_settlement_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBondSettlementRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBondSettlementRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and therefore no parent layout params.
    return ViewDataBinding.<ItemBondSettlementRecordBinding>inflateInternal(inflater, R.layout.item_bond_settlement_record, null, false, component);
  }

  public static ItemBondSettlementRecordBinding bind(@NonNull View view) {
    // Adopts an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBondSettlementRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view came from item_bond_settlement_record.
    return (ItemBondSettlementRecordBinding)bind(component, view, R.layout.item_bond_settlement_record);
  }
}
