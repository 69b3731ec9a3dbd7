/*
 * Declares the binding type for one layout, holding eight views as final fields: six TextViews, a
 * RecyclerView and a MyRecyclerview. The constructor stores them once. Every inflate overload
 * reaches inflateInternal with the same layout id, the bind overloads wrap a view that is already
 * inflated, and DataBindingUtil's default component is used when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.order.MyRecyclerview;

public abstract class FragmentLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPostCompany;

  @NonNull
  public final TextView tvPostNo;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final MyRecyclerview recyclerViewTimeLine;

  @NonNull
  public final TextView tvNoLogHint;

  @NonNull
  public final TextView tvNoLogHintTime;

  protected FragmentLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPackageName,
      TextView tvPostCompany,
      TextView tvPostNo,
      TextView orderStatus,
      RecyclerView recyclerViewGoods,
      MyRecyclerview recyclerViewTimeLine,
      TextView tvNoLogHint,
      TextView tvNoLogHintTime) {
    // The local field count is passed to ViewDataBinding unchanged before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPackageName = tvPackageName;
    this.tvPostCompany = tvPostCompany;
    this.tvPostNo = tvPostNo;
    this.orderStatus = orderStatus;
    this.recyclerViewGoods = recyclerViewGoods;
    this.recyclerViewTimeLine = recyclerViewTimeLine;
    this.tvNoLogHint = tvNoLogHint;
    this.tvNoLogHintTime = tvNoLogHintTime;
  }

  @NonNull
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component installed through DataBindingUtil also applies to
    // this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<FragmentLogisticsBinding>inflateInternal(inflater, R.layout.fragment_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view without parent layout
    // params.
    return ViewDataBinding.<FragmentLogisticsBinding>inflateInternal(inflater, R.layout.fragment_logistics, null, false, component);
  }

  public static FragmentLogisticsBinding bind(@NonNull View view) {
    // Does the same lookup as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, and a binding of another class fails here.
    return (FragmentLogisticsBinding)bind(component, view, R.layout.fragment_logistics);
  }
}
