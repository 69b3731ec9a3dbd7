/*
 * Gives typed access to the five text views of the item_node_day_list_layout_rename layout and
 * holds an OrderListVO as its bound bean. The static inflate overloads build that layout through
 * ViewDataBinding.inflateInternal, either under a given parent or with none. The bind overloads
 * wrap a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the fuller form. A subclass passes the view
 * references to the protected constructor and must implement setBean.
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
import com.lanlafen.cgmerchants.data.bean.OrderListVO;

@SuppressWarnings("unchecked")
public abstract class ItemNodeDayListLayoutRenameBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tvPlusCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Read back by getBean. Only a subclass's setBean writes it, so it stays null until that is
   * called.
   */
  @Bindable
  protected OrderListVO mBean;

  /**
   * The views are stored once as final fields, so callers reach them without a lookup by id.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemNodeDayListLayoutRenameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView orderName, TextView tag1, TextView tvPlusCount,
      TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderName = orderName;
    this.tag1 = tag1;
    this.tvPlusCount = tvPlusCount;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract so the concrete class decides whether a new bean marks anything dirty or requests a
   * rebind.
   */
  public abstract void setBean(@Nullable OrderListVO bean);

  @Nullable
  public OrderListVO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemNodeDayListLayoutRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeDayListLayoutRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it. The null-parent overload below uses exactly that case.
    return ViewDataBinding.<ItemNodeDayListLayoutRenameBinding>inflateInternal(inflater, R.layout.item_node_day_list_layout_rename, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNodeDayListLayoutRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeDayListLayoutRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNodeDayListLayoutRenameBinding>inflateInternal(inflater, R.layout.item_node_day_list_layout_rename, null, false, component);
  }

  public static ItemNodeDayListLayoutRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNodeDayListLayoutRenameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding the view belongs to, and the result is cast
    // to this type.
    return (ItemNodeDayListLayoutRenameBinding)bind(component, view, R.layout.item_node_day_list_layout_rename);
  }
}
