/*
 * Base binding for item_collect_top. It exposes eight views from that layout, among them
 * expandBtn, money and a RecyclerView. It also holds two bindable values: an ObservableBoolean
 * named expandable and an ItemPayType item. Both setters are abstract, so how the values reach the
 * views is up to the concrete subclass; the getters return whatever was last stored, possibly
 * null. The static inflate and bind overloads resolve to this layout id, and the shorter ones use
 * DataBindingUtil's default component.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.collect_detail.ItemPayType;

public abstract class ItemCollectTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView expandBtn;

  @NonNull
  public final TextView money;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * Holds a reference to the ObservableBoolean object rather than a snapshot of its value, so
   * later changes to that object are visible through this field.
   */
  @Bindable
  protected ObservableBoolean mExpandable;

  @Bindable
  protected ItemPayType mItem;

  /**
   * The views arrive in this parameter order, and a subclass must pass them in the same order as
   * the fields they fill.
   */
  protected ItemCollectTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expandBtn, TextView money, RecyclerView recyclerView, TextView textView19,
      TextView textView20, TextView textView21, TextView textView23, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandBtn = expandBtn;
    this.money = money;
    this.recyclerView = recyclerView;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.view2 = view2;
  }

  public abstract void setExpandable(@Nullable ObservableBoolean expandable);

  @Nullable
  public ObservableBoolean getExpandable() {
    return mExpandable;
  }

  public abstract void setItem(@Nullable ItemPayType item);

  @Nullable
  public ItemPayType getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollectTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and becomes the parent only when attachToRoot is true.
    return (ItemCollectTopBinding)ViewDataBinding.<ItemCollectTopBinding>inflateInternal(inflater, R.layout.item_collect_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return (ItemCollectTopBinding)ViewDataBinding.<ItemCollectTopBinding>inflateInternal(inflater, R.layout.item_collect_top, null, false, component);
  }

  public static ItemCollectTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from item_collect_top.
    return (ItemCollectTopBinding)bind(component, view, R.layout.item_collect_top);
  }
}
