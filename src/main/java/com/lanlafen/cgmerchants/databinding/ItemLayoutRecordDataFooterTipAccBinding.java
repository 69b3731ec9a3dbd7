/*
 * Declares tvName, tvAmount and the bound CollectRecordVO of the account record row, and the ways
 * to create this binding. All inflate overloads end in inflateInternal with the
 * item_layout_record_data_footer_tip_acc layout; those without a component use DataBindingUtil's
 * default one. bind wraps a view already inflated from that layout. A subclass supplies the views
 * through the constructor and implements setItem, while getItem just returns mItem.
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

public abstract class ItemLayoutRecordDataFooterTipAccBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvAmount;

  /**
   * Null until setItem runs; the subclass sets it before requesting a rebind.
   */
  @Bindable
  protected CollectRecordVO mItem;

  protected ItemLayoutRecordDataFooterTipAccBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvAmount = tvAmount;
  }

  public abstract void setItem(@Nullable CollectRecordVO item);

  @Nullable
  public CollectRecordVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLayoutRecordDataFooterTipAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutRecordDataFooterTipAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutRecordDataFooterTipAccBinding>inflateInternal(inflater, R.layout.item_layout_record_data_footer_tip_acc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutRecordDataFooterTipAccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutRecordDataFooterTipAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemLayoutRecordDataFooterTipAccBinding>inflateInternal(inflater, R.layout.item_layout_record_data_footer_tip_acc, null, false, component);
  }

  public static ItemLayoutRecordDataFooterTipAccBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutRecordDataFooterTipAccBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of that layout for the cast to hold.
    return (ItemLayoutRecordDataFooterTipAccBinding)bind(component, view, R.layout.item_layout_record_data_footer_tip_acc);
  }
}
