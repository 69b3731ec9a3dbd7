/*
 * Declares the typed handle for the item_layout_record_date_acc layout. The layout exposes no view
 * fields, only two bindable variables: a CollectRecordVO item and a date string. Each variable has
 * an abstract setter for a subclass to implement and a getter that returns the stored field. The
 * inflate and bind overloads all target the same layout id, and the short forms pass
 * DataBindingUtil's default component.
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
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO;

public abstract class ItemLayoutRecordDateAccBinding extends ViewDataBinding {
  @Bindable
  protected CollectRecordVO mItem;

  /**
   * Holds the date string, stored apart from the item, which getDate returns.
   */
  @Bindable
  protected String mDate;

  /**
   * Only the observed-field count is passed up, because this handle holds no view references.
   */
  protected ItemLayoutRecordDateAccBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CollectRecordVO item);

  @Nullable
  public CollectRecordVO getItem() {
    return mItem;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ItemLayoutRecordDateAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutRecordDateAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root is not added to the parent.
    return ViewDataBinding.<ItemLayoutRecordDateAccBinding>inflateInternal(inflater, R.layout.item_layout_record_date_acc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutRecordDateAccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutRecordDateAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemLayoutRecordDateAccBinding>inflateInternal(inflater, R.layout.item_layout_record_date_acc, null, false, component);
  }

  public static ItemLayoutRecordDateAccBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutRecordDateAccBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for this layout id to this type.
    return (ItemLayoutRecordDateAccBinding)bind(component, view, R.layout.item_layout_record_date_acc);
  }
}
