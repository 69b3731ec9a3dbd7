/*
 * Exposes eight views of item_bond_settlement as public final fields and adds two bindable slots:
 * an invoice record item and a settlement bond bean. The views are fixed once by the constructor
 * and never reassigned. Subclass setters fill the slots, and the getters read them back. The
 * static inflate and bind overloads create or adopt the view tree; the forms without a component
 * use DataBindingUtil.getDefaultComponent().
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
import com.lanlafen.cgmerchants.data.bean.SettleBondDataVO;

public abstract class ItemBondSettlementBinding extends ViewDataBinding {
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

  @Bindable
  protected InvoiceRecordItemEntity mItem;

  /**
   * Source of the order number, type, time, amount and coupon deduction shown by the
   * implementation.
   */
  @Bindable
  protected SettleBondDataVO mBean;

  /**
   * Each located view is stored in its final field exactly as received. The subclass maps
   * scattered binding indices onto this argument order.
   */
  protected ItemBondSettlementBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setItem(@Nullable InvoiceRecordItemEntity Item);

  @Nullable
  public InvoiceRecordItemEntity getItem() {
    return mItem;
  }

  public abstract void setBean(@Nullable SettleBondDataVO Bean);

  @Nullable
  public SettleBondDataVO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBondSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBondSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_bond_settlement through inflateInternal, optionally into root when
    // attachToRoot is true.
    return ViewDataBinding.<ItemBondSettlementBinding>inflateInternal(inflater, R.layout.item_bond_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBondSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBondSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemBondSettlementBinding>inflateInternal(inflater, R.layout.item_bond_settlement, null, false, component);
  }

  public static ItemBondSettlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBondSettlementBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting requires that the view is the root of an item_bond_settlement inflation.
    return (ItemBondSettlementBinding)bind(component, view, R.layout.item_bond_settlement);
  }
}
