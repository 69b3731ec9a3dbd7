/*
 * Declares the typed binding for the day header layout: three TextViews exposed as final fields
 * and a bindable BindDataTotalVO kept in mBean. Each inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with the item_node_day_header_layout resource. The
 * non-deprecated overloads supply DataBindingUtil's default component.
 * ItemNodeDayHeaderLayoutBindingImpl extends this class, implementing setBean and copying the
 * bean's text into the three views.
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
import com.lanlafen.cgmerchants.data.bean.BindDataTotalVO;

public abstract class ItemNodeDayHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvIncAmount;

  @NonNull
  public final TextView tvIncCount;

  /**
   * Holds whatever was last given to setBean, including null. getBean returns it as is.
   */
  @Bindable
  protected BindDataTotalVO mBean;

  /**
   * _localFieldCount is the number of observed fields. The Impl subclass passes 0.
   */
  protected ItemNodeDayHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView tvIncAmount,
      TextView tvIncCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvIncAmount = tvIncAmount;
    this.tvIncCount = tvIncCount;
  }

  public abstract void setBean(@Nullable BindDataTotalVO bean);

  @Nullable
  public BindDataTotalVO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemNodeDayHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNodeDayHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemNodeDayHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_node_day_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNodeDayHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNodeDayHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the layout root gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemNodeDayHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_node_day_header_layout, null, false, component);
  }

  public static ItemNodeDayHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNodeDayHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_node_day_header_layout inflation.
    return (ItemNodeDayHeaderLayoutBinding)bind(component, view, R.layout.item_node_day_header_layout);
  }
}
