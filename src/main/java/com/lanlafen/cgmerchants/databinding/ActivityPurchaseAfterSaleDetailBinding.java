/*
 * Gives typed access to the after-sale detail layout, namely a toolbar, a list, a bottom bar and
 * two text controls, plus one bindable click listener. The inflate and bind methods resolve
 * activity_purchase_after_sale_detail through ViewDataBinding, which returns a concrete subclass;
 * that subclass passes the located views to this constructor and implements setClick. getClick
 * returns the stored mClick.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityPurchaseAfterSaleDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textBtn;

  @NonNull
  public final TextView textBtn0;

  @NonNull
  public final Toolbar toolBar;

  /**
   * The only bindable variable here; it is null until setClick is called.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Keeps the views supplied by the subclass after passing the component, root and local field
   * count up to ViewDataBinding.
   */
  protected ActivityPurchaseAfterSaleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLl, RecyclerView recyclerView, TextView textBtn,
      TextView textBtn0, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.recyclerView = recyclerView;
    this.textBtn = textBtn;
    this.textBtn0 = textBtn0;
    this.toolBar = toolBar;
  }

  /**
   * The subclass must store the listener in mClick and schedule a rebind so the views pick it up.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default component; with attachToRoot false the inflated layout is not added to root.
   */
  @NonNull
  public static ActivityPurchaseAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseAfterSaleDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_after_sale_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving it to the caller to attach the root view.
   */
  @NonNull
  public static ActivityPurchaseAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseAfterSaleDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_after_sale_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_purchase_after_sale_detail instead of inflating a
   * new one.
   */
  public static ActivityPurchaseAfterSaleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseAfterSaleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPurchaseAfterSaleDetailBinding)bind(component, view, R.layout.activity_purchase_after_sale_detail);
  }
}
