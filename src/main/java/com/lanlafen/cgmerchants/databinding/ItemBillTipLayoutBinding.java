/*
 * Wraps the item_bill_tip_layout view tree and gives it two bindable slots: a pair of strings and
 * a bill detail item. The inflate overloads differ only in the parent and component they pass, and
 * all of them reach ViewDataBinding.inflateInternal with the tip layout id. bind adopts a view
 * that is already inflated. Subclasses implement the setters, and the getters return the stored
 * values.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.ItemBillDetailVO;

import kotlin.Pair;

public abstract class ItemBillTipLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Pair<String, String> mPair;

  @Bindable
  protected ItemBillDetailVO mItem;

  protected ItemBillTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPair(@Nullable Pair<String, String> Pair);

  @Nullable
  public Pair<String, String> getPair() {
    return mPair;
  }

  public abstract void setItem(@Nullable ItemBillDetailVO Item);

  @Nullable
  public ItemBillDetailVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBillTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillTipLayoutBinding>inflateInternal(inflater, R.layout.item_bill_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemBillTipLayoutBinding>inflateInternal(inflater, R.layout.item_bill_tip_layout, null, false, component);
  }

  public static ItemBillTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_bill_tip_layout.
    return (ItemBillTipLayoutBinding)bind(component, view, R.layout.item_bill_tip_layout);
  }
}
