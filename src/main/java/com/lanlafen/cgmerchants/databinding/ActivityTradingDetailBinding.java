/*
 * Declares the binding for the activity_trading_detail layout: five view references, plus a click
 * listener and an AdvanceMoneyDetailVO held as bindable variables. Each static inflate and bind
 * method hands the layout id to ViewDataBinding and returns the result as this type. The setters
 * are abstract, so the class that implements them decides how a new value reaches the views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.AdvanceMoneyDetailVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityTradingDetailBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvMoneyValue;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last listener passed to setClick; getClick returns it, or null before any call.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Holds the last detail object passed to setData; getData returns it, or null before any call.
   */
  @Bindable
  protected AdvanceMoneyDetailVO mData;

  /**
   * Passes the observable slot count on to ViewDataBinding and keeps the views found in the
   * layout, so the fields are set once and never change.
   */
  protected ActivityTradingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, RecyclerView recyclerView, Toolbar toolBar,
      TextView tvMoneyValue, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvMoneyValue = tvMoneyValue;
    this.tvName = tvName;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setData(@Nullable AdvanceMoneyDetailVO data);

  @Nullable
  public AdvanceMoneyDetailVO getData() {
    return mData;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ActivityTradingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTradingDetailBinding>inflateInternal(inflater, R.layout.activity_trading_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere until the caller adds it.
   */
  @NonNull
  public static ActivityTradingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTradingDetailBinding>inflateInternal(inflater, R.layout.activity_trading_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityTradingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTradingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the view having come from activity_trading_detail.
    return (ActivityTradingDetailBinding)bind(component, view, R.layout.activity_trading_detail);
  }
}
