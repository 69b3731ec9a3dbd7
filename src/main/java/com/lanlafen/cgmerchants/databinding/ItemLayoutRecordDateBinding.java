/*
 * Base binding for the item_layout_record_date layout. It holds a tvDate text view and a bindable
 * date string. Static factories inflate the layout or bind an existing view, and the shorter
 * overloads fill in the default binding component. setDate is left to a subclass, which must write
 * mDate for getDate to return it.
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

public abstract class ItemLayoutRecordDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  /**
   * The subclass's setDate writes this field; it stays null until a date is set.
   */
  @Bindable
  protected String mDate;

  /**
   * The subclass supplies the text view it found while mapping the layout.
   */
  protected ItemLayoutRecordDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  /**
   * Subclasses store the date and schedule a rebind of tvDate.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ItemLayoutRecordDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component may be null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutRecordDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ItemLayoutRecordDateBinding>inflateInternal(inflater, R.layout.item_layout_record_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutRecordDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutRecordDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must give the view its layout parameters when adding
    // it to a container.
    return ViewDataBinding.<ItemLayoutRecordDateBinding>inflateInternal(inflater, R.layout.item_layout_record_date, null, false, component);
  }

  public static ItemLayoutRecordDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutRecordDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_layout_record_date.
    return (ItemLayoutRecordDateBinding)bind(component, view, R.layout.item_layout_record_date);
  }
}
