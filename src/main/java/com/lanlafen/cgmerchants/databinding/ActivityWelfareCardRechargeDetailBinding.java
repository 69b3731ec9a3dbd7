/*
 * Declares the binding type for the welfare-card recharge detail layout. It holds public
 * references to the layout's RecyclerView, Toolbar and four action text views, plus two bindable
 * variables whose setters subclasses implement: a click listener and an ActivityRechargeVO item.
 * Static inflate and bind methods create or attach an instance for
 * R.layout.activity_welfare_card_recharge_detail. The overloads without a component pass
 * DataBindingUtil's default one to the overloads that take it as Object, and those call
 * ViewDataBinding's inflateInternal or bind.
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
import com.lanlafen.cgmerchants.data.bean.ActivityRechargeVO;

public abstract class ActivityWelfareCardRechargeDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvShare;

  /**
   * Set through a subclass's setClick; getClick returns it as stored, which is null until a
   * listener is set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The last item stored through setItem; it is null until then, so getItem can return null.
   */
  @Bindable
  protected ActivityRechargeVO mItem;

  /**
   * Views are stored in the order received; the four TextViews share a type, so callers must keep
   * this parameter order, because a swap would still compile.
   */
  protected ActivityWelfareCardRechargeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, Toolbar toolBar, TextView tvClose,
      TextView tvDelete, TextView tvEdit, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvClose = tvClose;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvShare = tvShare;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Implementations decide whether a new item refreshes the views.
   */
  public abstract void setItem(@Nullable ActivityRechargeVO Item);

  @Nullable
  public ActivityRechargeVO getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityWelfareCardRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_welfare_card_recharge_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWelfareCardRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelfareCardRechargeDetailBinding>inflateInternal(inflater, R.layout.activity_welfare_card_recharge_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelfareCardRechargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_welfare_card_recharge_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWelfareCardRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelfareCardRechargeDetailBinding>inflateInternal(inflater, R.layout.activity_welfare_card_recharge_detail, null, false, component);
  }

  public static ActivityWelfareCardRechargeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityWelfareCardRechargeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type.
    return (ActivityWelfareCardRechargeDetailBinding)bind(component, view, R.layout.activity_welfare_card_recharge_detail);
  }
}
