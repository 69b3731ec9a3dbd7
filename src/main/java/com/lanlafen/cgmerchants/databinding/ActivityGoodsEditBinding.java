/*
 * Declares the view handles for the goods edit layout and the static entry points that build them.
 * Each inflate overload ends in inflateInternal with R.layout.activity_goods_edit, and each bind
 * overload resolves an already inflated view against the same layout; either way the instance is
 * cast to this type. The fields are set once in the constructor and are final, so a holder can
 * read them directly after inflation. No bindable variables are declared, so the class only gives
 * typed access to views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityGoodsEditBinding extends ViewDataBinding {
  /**
   * Each field below is a non-null handle to one view with an id in the layout, in the same order
   * as the constructor parameters.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView text5;

  @NonNull
  public final EditText edPointsMax;

  @NonNull
  public final TextView text51;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPointsExchangeRate;

  @NonNull
  public final EditText edGivePoints;

  @NonNull
  public final EditText edStock;

  @NonNull
  public final ImageView ivNewGoods;

  @NonNull
  public final ImageView ivHotGoods;

  @NonNull
  public final ImageView ivRecommendGoods;

  @NonNull
  public final TextView tvNewGoods;

  @NonNull
  public final TextView tvHotGoods;

  @NonNull
  public final TextView tvRecommendGoods;

  @NonNull
  public final EditText edPlatformType;

  @NonNull
  public final EditText edGoodsType;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes views here in a fixed order read from its bindings array; swapping two
   * arguments of the same type, such as two EditTexts, would still compile but attach the wrong
   * view to a field.
   */
  protected ActivityGoodsEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView text5,
      EditText edPointsMax,
      TextView text51,
      EditText edName,
      EditText edPointsExchangeRate,
      EditText edGivePoints,
      EditText edStock,
      ImageView ivNewGoods,
      ImageView ivHotGoods,
      ImageView ivRecommendGoods,
      TextView tvNewGoods,
      TextView tvHotGoods,
      TextView tvRecommendGoods,
      EditText edPlatformType,
      EditText edGoodsType,
      TextView tvSure,
      RecyclerView recyclerView) {
    // _localFieldCount is the number of observable fields the superclass tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.text5 = text5;
    this.edPointsMax = edPointsMax;
    this.text51 = text51;
    this.edName = edName;
    this.edPointsExchangeRate = edPointsExchangeRate;
    this.edGivePoints = edGivePoints;
    this.edStock = edStock;
    this.ivNewGoods = ivNewGoods;
    this.ivHotGoods = ivHotGoods;
    this.ivRecommendGoods = ivRecommendGoods;
    this.tvNewGoods = tvNewGoods;
    this.tvHotGoods = tvHotGoods;
    this.tvRecommendGoods = tvRecommendGoods;
    this.edPlatformType = edPlatformType;
    this.edGoodsType = edGoodsType;
    this.tvSure = tvSure;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityGoodsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityGoodsEditBinding>inflateInternal(inflater, R.layout.activity_goods_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsEditBinding>inflateInternal(inflater, R.layout.activity_goods_edit, null, false, component);
  }

  public static ActivityGoodsEditBinding bind(@NonNull View view) {
    // Works on an existing view tree and does not inflate; if the binding found for view is of
    // another class, the cast in the two-argument form throws ClassCastException.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsEditBinding)bind(component, view, R.layout.activity_goods_edit);
  }
}
