/*
 * A typed handle for the item_aduit_record_layout layout, made up of one TextView and a bindable
 * content string. The setter is left to the subclass, while the getter returns the stored string
 * as is. The factories inflate or attach to a view using this layout id, and fall back to
 * DataBindingUtil's default component when none is supplied.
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

public abstract class ItemAduitRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Holds the last string given to setContent; it may be null.
   */
  @Bindable
  protected String mContent;

  protected ItemAduitRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * ItemAduitRecordLayoutBindingImpl stores the string, flags it dirty and schedules a rebind that
   * writes it into tvContent.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ItemAduitRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAduitRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. With false, root only provides layout parameters.
    return ViewDataBinding.<ItemAduitRecordLayoutBinding>inflateInternal(inflater, R.layout.item_aduit_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAduitRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAduitRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view stays detached.
    return ViewDataBinding.<ItemAduitRecordLayoutBinding>inflateInternal(inflater, R.layout.item_aduit_record_layout, null, false, component);
  }

  public static ItemAduitRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAduitRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_aduit_record_layout.
    return (ItemAduitRecordLayoutBinding)bind(component, view, R.layout.item_aduit_record_layout);
  }
}
