/*
 * Holds the seven TextViews of the money list order row and one bindable
 * MoneyListBean.OrderListDTO named bean. Callers inflate or bind the item_money_list_order layout
 * through the static methods and then call setBean. The concrete subclass copies the bean's values
 * into the views on the next binding pass.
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
import com.lanlafen.cgmerchants.data.http.bean.MoneyListBean;

public abstract class ItemMoneyListOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvGiftValue;

  @NonNull
  public final TextView tvPlusCount;

  @NonNull
  public final TextView tvPointsValue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Null until setBean is called. With a null bean, the subclass passes null values to the view
   * adapters.
   */
  @Bindable
  protected MoneyListBean.OrderListDTO mBean;

  protected ItemMoneyListOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tag1, TextView tvActivityName, TextView tvGiftValue, TextView tvPlusCount,
      TextView tvPointsValue, TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag1 = tag1;
    this.tvActivityName = tvActivityName;
    this.tvGiftValue = tvGiftValue;
    this.tvPlusCount = tvPlusCount;
    this.tvPointsValue = tvPointsValue;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations record the bean and mark it dirty. The views update on the next pass, or at
   * once if executePendingBindings is called.
   */
  public abstract void setBean(MoneyListBean.OrderListDTO bean);

  /**
   * Returns the same reference that was last passed to setBean.
   */
  public MoneyListBean.OrderListDTO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMoneyListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree joins root and this binding is still returned. With false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemMoneyListOrderBinding>inflateInternal(inflater, R.layout.item_money_list_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoneyListOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoneyListOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the root view to a container.
    return ViewDataBinding.<ItemMoneyListOrderBinding>inflateInternal(inflater, R.layout.item_money_list_order, null, false, component);
  }

  public static ItemMoneyListOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoneyListOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view is the root of item_money_list_order.
    return (ItemMoneyListOrderBinding)bind(component, view, R.layout.item_money_list_order);
  }
}
