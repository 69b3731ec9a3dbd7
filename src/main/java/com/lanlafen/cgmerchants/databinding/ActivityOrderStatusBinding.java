/*
 * Declares the typed binding for the order status screen. It has eleven final view fields: a
 * toolbar, a description text, a list, a scroll container, four goods text views and three action
 * text buttons. It also holds four @Bindable variables: a click listener, an arbitrary item, an
 * ObservableInt order status and a CollectOrderDetailVO bean. Getters return the stored fields,
 * while the setters are abstract and left to the concrete subclass, which also writes the values
 * into the views. The inflate and bind overloads all resolve R.layout.activity_order_status
 * through the library, using the default component when none is given.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.CollectOrderDetailVO;

/**
 * Abstract so the layout-specific subclass can supply the setters and the binding logic.
 */
public abstract class ActivityOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView describeTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodPrice;

  @NonNull
  public final TextView tvGoodRemark;

  @NonNull
  public final TextView tvDeliverGoods;

  /**
   * trackInfoBtn, deleteOrderBtn and copyNoBtn are TextViews used as buttons. The concrete binding
   * gives all three the same click listener.
   */
  @NonNull
  public final TextView trackInfoBtn;

  @NonNull
  public final TextView deleteOrderBtn;

  @NonNull
  public final TextView copyNoBtn;

  @Bindable
  protected OnClickListener mClick;

  /**
   * Typed as Object, so any value is accepted without a cast.
   */
  @Bindable
  protected Object mItem;

  /**
   * Held as an ObservableInt, so its value can be changed in place without replacing the field.
   */
  @Bindable
  protected ObservableInt mOrderStatus;

  /**
   * Holds the order detail from which the subclass fills the goods name, price, remark and
   * shipping texts.
   */
  @Bindable
  protected CollectOrderDetailVO mBean;

  /**
   * The parameter order must match the cast order of the bindings slots in the concrete
   * constructor.
   */
  protected ActivityOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      TextView describeTv,
      RecyclerView recyclerView,
      NestedScrollView nestedScrollView,
      TextView tvGoodName,
      TextView tvGoodPrice,
      TextView tvGoodRemark,
      TextView tvDeliverGoods,
      TextView trackInfoBtn,
      TextView deleteOrderBtn,
      TextView copyNoBtn) {
    // The parent is set up first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.describeTv = describeTv;
    this.recyclerView = recyclerView;
    this.nestedScrollView = nestedScrollView;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
    this.tvGoodRemark = tvGoodRemark;
    this.tvDeliverGoods = tvDeliverGoods;
    this.trackInfoBtn = trackInfoBtn;
    this.deleteOrderBtn = deleteOrderBtn;
    this.copyNoBtn = copyNoBtn;
  }

  /**
   * Implemented by the subclass, which stores the listener, marks it dirty and schedules a rebind.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  /**
   * Abstract like the other setters. Note that the binding's setVariable accepts no id for this
   * variable, so it can only be set through this method.
   */
  public abstract void setOrderStatus(@Nullable ObservableInt orderStatus);

  @Nullable
  public ObservableInt getOrderStatus() {
    return mOrderStatus;
  }

  public abstract void setBean(@Nullable CollectOrderDetailVO bean);

  @Nullable
  public CollectOrderDetailVO getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_order_status and narrows the returned binding to this type.
    return ViewDataBinding.<ActivityOrderStatusBinding>inflateInternal(inflater, R.layout.activity_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivityOrderStatusBinding>inflateInternal(inflater, R.layout.activity_order_status, null, false, component);
  }

  public static ActivityOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, creating it if the view
    // has none yet.
    return (ActivityOrderStatusBinding)bind(component, view, R.layout.activity_order_status);
  }
}
