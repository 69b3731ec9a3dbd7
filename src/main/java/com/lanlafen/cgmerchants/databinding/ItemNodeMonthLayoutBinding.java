/*
 * Gives typed access to the dateMonthTip text view of the item_node_month_layout layout and
 * carries a MonthNodeBean as its bound bean. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal with that layout id, under a given parent or with none. The bind
 * overloads wrap a view already inflated from it. Forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass hands the text view to the constructor and
 * implements setBean.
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
import com.lanlafen.cgmerchants.data.bean.MonthNodeBean;

@SuppressWarnings("unchecked")
public abstract class ItemNodeMonthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateMonthTip;

  /**
   * Stays null until a subclass's setBean stores a value. getBean returns it as is.
   */
  @Bindable
  protected MonthNodeBean mBean;

  protected ItemNodeMonthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateMonthTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateMonthTip = dateMonthTip;
  }

  /**
   * Left abstract so the concrete class controls whether a new bean triggers a rebind.
   */
  public abstract void setBean(@Nullable MonthNodeBean bean);

  @Nullable
  public MonthNodeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemNodeMonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeMonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNodeMonthLayoutBinding>inflateInternal(inflater, R.layout.item_node_month_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNodeMonthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeMonthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view whose layout parameters come
    // from nowhere but the layout itself.
    return ViewDataBinding.<ItemNodeMonthLayoutBinding>inflateInternal(inflater, R.layout.item_node_month_layout, null, false, component);
  }

  public static ItemNodeMonthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNodeMonthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must be the one the view was inflated from, because the result is
    // cast to this type.
    return (ItemNodeMonthLayoutBinding)bind(component, view, R.layout.item_node_month_layout);
  }
}
