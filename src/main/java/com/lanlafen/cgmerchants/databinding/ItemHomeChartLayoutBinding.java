/*
 * Declares the views of the item_home_chart_layout row: a line chart from the
 * com.github.mikephil.charting library and two text views named price and number, along with the
 * usual inflate and bind factories. There are no bindable variables, so callers fill the chart and
 * the texts through the public final fields. ViewDataBinding builds the concrete subclass, which
 * hands the views it finds to the protected constructor in parameter order.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.lanlafen.cgmerchants.R;

public abstract class ItemHomeChartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.github.mikephil.charting.charts.LineChart lineChart;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView number;

  /**
   * The subclass must pass the chart and the two text views in this order; the fields are set once
   * here and never reassigned.
   */
  protected ItemHomeChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.github.mikephil.charting.charts.LineChart lineChart,
      TextView price,
      TextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.price = price;
    this.number = number;
  }

  @NonNull
  public static ItemHomeChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned view.
    return ViewDataBinding.<ItemHomeChartLayoutBinding>inflateInternal(inflater, R.layout.item_home_chart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<ItemHomeChartLayoutBinding>inflateInternal(inflater, R.layout.item_home_chart_layout, null, false, component);
  }

  public static ItemHomeChartLayoutBinding bind(@NonNull View view) {
    // Uses the default component for binding an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeChartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_home_chart_layout, because the layout id
    // selects the binding and the cast assumes this type.
    return (ItemHomeChartLayoutBinding)bind(component, view, R.layout.item_home_chart_layout);
  }
}
