/*
 * Binds the report item layout to one SelectBean and exposes its image view as a public final
 * field, while the text view stays private to the implementation. Instances come from the static
 * inflate or bind factories. setItem, implemented by a subclass, supplies the bean that getItem
 * returns.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.SelectBean;

public abstract class ItemReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView15;

  @Bindable
  protected SelectBean mItem;

  protected ItemReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
  }

  public abstract void setItem(@Nullable SelectBean item);

  @Nullable
  public SelectBean getItem() {
    return mItem;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it.
   */
  @NonNull
  public static ItemReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportLayoutBinding>inflateInternal(inflater, R.layout.item_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportLayoutBinding>inflateInternal(inflater, R.layout.item_report_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_report_layout instead of inflating a new one.
   */
  public static ItemReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportLayoutBinding)bind(component, view, R.layout.item_report_layout);
  }
}
