/*
 * Base binding for the item_layout_record_data_tip_acc layout. It holds eight view references (two
 * divider views, a ConstraintLayout and five text views) plus a bindable CollectRecordVO item. Its
 * static factories either inflate the layout or bind an existing view. The shorter overloads fill
 * in the default component and pass to the component-taking ones, which call inflateInternal or
 * bind with this layout's id. setItem is left to a subclass, which must store the value in mItem
 * for getItem to return it.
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

public abstract class ItemLayoutRecordDataTipAccBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View divider5;

  @NonNull
  public final android.view.View divider6;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemConst;

  @NonNull
  public final android.widget.TextView textView3;

  @NonNull
  public final android.widget.TextView textView4;

  @NonNull
  public final android.widget.TextView textView5;

  @NonNull
  public final android.widget.TextView textView6;

  @NonNull
  public final android.widget.TextView textView7;

  /**
   * Only a subclass's setItem writes this field; getItem reads it back without a copy, and it
   * stays null until an item is set.
   */
  @Bindable
  protected com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO mItem;

  /**
   * The subclass passes the views in the order listed. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ItemLayoutRecordDataTipAccBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View divider5,
      android.view.View divider6,
      androidx.constraintlayout.widget.ConstraintLayout itemConst,
      android.widget.TextView textView3,
      android.widget.TextView textView4,
      android.widget.TextView textView5,
      android.widget.TextView textView6,
      android.widget.TextView textView7) {
    // The parent constructor has to run before the final view fields are assigned, as Java
    // requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.itemConst = itemConst;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  /**
   * Subclasses store the item and schedule a rebind; the base class declares no behaviour beyond
   * that.
   */
  public abstract void setItem(@Nullable com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO item);

  @Nullable
  public com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLayoutRecordDataTipAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutRecordDataTipAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged: with attachToRoot true the new view is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemLayoutRecordDataTipAccBinding>inflateInternal(inflater, R.layout.item_layout_record_data_tip_acc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutRecordDataTipAccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutRecordDataTipAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater cannot resolve the root's layout parameters from a container,
    // so the caller must supply them when adding the view.
    return ViewDataBinding.<ItemLayoutRecordDataTipAccBinding>inflateInternal(inflater, R.layout.item_layout_record_data_tip_acc, null, false, component);
  }

  public static ItemLayoutRecordDataTipAccBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutRecordDataTipAccBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout. bind looks the binding class up from the
    // given layout id.
    return (ItemLayoutRecordDataTipAccBinding)bind(component, view, R.layout.item_layout_record_data_tip_acc);
  }
}
