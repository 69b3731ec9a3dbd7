/*
 * Typed holder for item_layout_record_data_acc with TextView fields tvName and tvAmount and a
 * bindable CollectRecordVO item. setItem is left to the concrete subclass, which stores the record
 * and schedules a rebind; getItem returns the stored record, or null. Every inflate and bind
 * overload resolves to the same layout id. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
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
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO;

public abstract class ItemLayoutRecordDataAccBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvAmount;

  /**
   * Protected so the subclass's setItem can assign it; reading it through getItem triggers
   * nothing.
   */
  @Bindable
  protected CollectRecordVO mItem;

  protected ItemLayoutRecordDataAccBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvAmount = tvAmount;
  }

  /**
   * Implementations must store the record and request a rebind, so the row's texts and amount
   * colour follow it.
   */
  public abstract void setItem(@Nullable CollectRecordVO item);

  @Nullable
  public CollectRecordVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLayoutRecordDataAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutRecordDataAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a parent keeps the parent's layout params but leaves adding the row
    // to the caller.
    return ViewDataBinding.<ItemLayoutRecordDataAccBinding>inflateInternal(inflater, R.layout.item_layout_record_data_acc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutRecordDataAccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutRecordDataAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params written on the layout's root element are not applied.
    return ViewDataBinding.<ItemLayoutRecordDataAccBinding>inflateInternal(inflater, R.layout.item_layout_record_data_acc, null, false, component);
  }

  public static ItemLayoutRecordDataAccBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutRecordDataAccBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_layout_record_data_acc layout for the cast to succeed.
    return (ItemLayoutRecordDataAccBinding)bind(component, view, R.layout.item_layout_record_data_acc);
  }
}
