/*
 * Declares the typed handle for the item_activity_add_top layout. It holds eight view references,
 * assigned once in the constructor, plus an observable isGone value whose setter a subclass
 * supplies. Static factories either inflate the layout or attach to a view that already exists,
 * and each of them ends in inflateInternal or bind with the same layout id. The layout resource
 * and this type must therefore stay paired. Overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemActivityAddTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final EditText edName;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final EditText edPayMoney;

  @NonNull
  public final EditText edGivePoints;

  @NonNull
  public final EditText edGiveMoney;

  /**
   * Holds whatever was last passed to setIsGone; it may be null, and getIsGone returns it
   * unchanged.
   */
  @Bindable
  protected ObservableBoolean mIsGone;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * must arrive in the same order the subclass casts them from its binding array.
   */
  protected ItemActivityAddTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tag1,
      TextView tag2,
      ImageView ivAdd,
      EditText edName,
      ImageView ivDelete,
      EditText edPayMoney,
      EditText edGivePoints,
      EditText edGiveMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.ivAdd = ivAdd;
    this.edName = edName;
    this.ivDelete = ivDelete;
    this.edPayMoney = edPayMoney;
    this.edGivePoints = edGivePoints;
    this.edGiveMoney = edGiveMoney;
  }

  /**
   * In ItemActivityAddTopBindingImpl this stores the value, registers for its changes and
   * schedules a rebind.
   */
  public abstract void setIsGone(@Nullable ObservableBoolean isGone);

  @Nullable
  public ObservableBoolean getIsGone() {
    return mIsGone;
  }

  @NonNull
  public static ItemActivityAddTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityAddTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<ItemActivityAddTopBinding>inflateInternal(inflater, R.layout.item_activity_add_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityAddTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityAddTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root gets no parent-derived layout parameters and
    // is left detached.
    return ViewDataBinding.<ItemActivityAddTopBinding>inflateInternal(inflater, R.layout.item_activity_add_top, null, false, component);
  }

  public static ItemActivityAddTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityAddTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_activity_add_top, since the binding is
    // resolved by that layout id.
    return (ItemActivityAddTopBinding)bind(component, view, R.layout.item_activity_add_top);
  }
}
