/*
 * Wraps the item_bill_line_layout view tree and gives it two bindable slots: a pair of strings and
 * a bill detail item. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. bind attaches to a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Only subclasses write the slots, through
 * the abstract setters, and the getters here read them back.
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

public abstract class ItemBillLineLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Pair<String, String> mPair;

  @Bindable
  protected ItemBillDetailVO mItem;

  protected ItemBillLineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemBillLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged, so a null component falls back to
    // whatever inflateInternal does with it.
    return ViewDataBinding.<ItemBillLineLayoutBinding>inflateInternal(inflater, R.layout.item_bill_line_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillLineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillLineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemBillLineLayoutBinding>inflateInternal(inflater, R.layout.item_bill_line_layout, null, false, component);
  }

  public static ItemBillLineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillLineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an item_bill_line_layout
    // inflation.
    return (ItemBillLineLayoutBinding)bind(component, view, R.layout.item_bill_line_layout);
  }
}
