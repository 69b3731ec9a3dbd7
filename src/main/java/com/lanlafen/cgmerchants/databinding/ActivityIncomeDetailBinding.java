/*
 * Declares the income detail screen's toolbar and five text views, plus two bindable variables: a
 * click listener and an IncomeDetailVO item. Subclasses turn these variables into view updates.
 * The getters return the stored mClick and mItem directly. The setters are abstract, so the
 * concrete class can set dirty bits and request a rebind as it stores each value. The static
 * inflate and bind overloads all resolve to R.layout.activity_income_detail and cast the result to
 * this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.IncomeDetailVO;

public abstract class ActivityIncomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvPaySn;

  @NonNull
  public final TextView tvRemark;

  @Bindable
  protected OnClickListener mClick;

  /**
   * The source of the five text values; while it is null, each binding pass leaves those text
   * views empty.
   */
  @Bindable
  protected IncomeDetailVO mItem;

  protected ActivityIncomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      TextView tvPrice,
      TextView tvStatus,
      TextView tvTime,
      TextView tvPaySn,
      TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvPaySn = tvPaySn;
    this.tvRemark = tvRemark;
  }

  /**
   * The implementation stores the listener, sets a dirty bit and schedules a rebind; it returns
   * before any view changes.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    // Returns the last value passed to setClick, or null before any call.
    return mClick;
  }

  /**
   * Setting an item, even the same object again, sets the item bit, so all five texts are
   * rewritten on the next binding pass.
   */
  public abstract void setItem(@Nullable IncomeDetailVO item);

  @Nullable
  public IncomeDetailVO getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the two-argument form, and each names the same layout
    // resource.
    return ViewDataBinding.<ActivityIncomeDetailBinding>inflateInternal(inflater, R.layout.activity_income_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeDetailBinding>inflateInternal(inflater, R.layout.activity_income_detail, null, false, component);
  }

  public static ActivityIncomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIncomeDetailBinding)bind(component, view, R.layout.activity_income_detail);
  }
}
