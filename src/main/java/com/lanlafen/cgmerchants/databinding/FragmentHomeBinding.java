/*
 * Declares the binding for the fragment_home layout. It keeps final references to the layout's
 * views and holds three bindable variables: an observable join flag, a shop-info bean and one
 * click listener. It also offers static factories that inflate or bind that layout. Each factory
 * passes R.layout.fragment_home to the ViewDataBinding helpers, using the default data-binding
 * component when none is given. The setters are abstract: a subclass stores each value, marks it
 * changed and schedules a rebind, while the getters here only return the protected fields. Views
 * are assigned once in the constructor and stay fixed for the binding's life.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.UserShopInfoVO;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because only the view fields and variable storage are fixed here; pushing variable
 * values into these views is left to a subclass.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Only given a click listener by the subclass, with no text or visibility expression.
   */
  @NonNull
  public final AppCompatTextView authStr;

  @NonNull
  public final ConstraintLayout constLayout;

  /**
   * Shown or hidden from the bean's messageNotNull() result.
   */
  @NonNull
  public final ConstraintLayout constLayout1;

  @NonNull
  public final View fakeTopBar;

  /**
   * Its text and its visibility both follow the join flag, and it also receives a click listener.
   */
  @NonNull
  public final TextView goAuthBtn;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout homeChart;

  @NonNull
  public final ImageView ivScanBg;

  @NonNull
  public final ImageView ivScanCode;

  /**
   * Its image is loaded from the logo URL of the bean's shop info.
   */
  @NonNull
  public final ShapeableImageView ivShopCover;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final View topLayoutBg;

  @NonNull
  public final TextView tvAfterSale;

  /**
   * The label and value views of each order-status pair are both clickable, and both report to the
   * same mClick listener.
   */
  @NonNull
  public final TextView tvAfterSaleValue;

  @NonNull
  public final TextView tvDelay;

  @NonNull
  public final TextView tvDelayValue;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvOrderValue;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayValue;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvPercentageValue;

  @NonNull
  public final TextView tvShopName;

  /**
   * Receives the same shop name string as tvShopName.
   */
  @NonNull
  public final TextView tvShopName2;

  @NonNull
  public final TextView tvUnPay;

  @NonNull
  public final TextView tvUnPayValue;

  @NonNull
  public final TextView tvVisitor;

  @NonNull
  public final TextView tvVisitorValue;

  @NonNull
  public final TextView tvWait;

  @NonNull
  public final TextView tvWaitValue;

  @NonNull
  public final View verticalLine;

  /**
   * Refreshed with the bean's message list whenever the bean changes.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Observable: the subclass registers a listener on it, so setting a new boolean on the same
   * instance re-renders the join views without another setIsJoin call.
   */
  @Bindable
  protected ObservableBoolean mIsJoin;

  /**
   * Plain object: changes made inside it are not observed, so setBean must be called again to
   * refresh the views.
   */
  @Bindable
  protected UserShopInfoVO mBean;

  /**
   * Every clickable view forwards to whatever listener this field holds at click time, not at bind
   * time.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, the slot used for the join flag. Views arrive already located and cast, in exactly this
   * parameter order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatTextView authStr, ConstraintLayout constLayout,
      ConstraintLayout constLayout1, View fakeTopBar, TextView goAuthBtn, Guideline guideline,
      LinearLayout homeChart, ImageView ivScanBg, ImageView ivScanCode,
      ShapeableImageView ivShopCover, LinearLayout linearLayout1, LinearLayout linearLayout2,
      LinearLayout linearLayout3, LinearLayout linearLayout4, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, NestedScrollView scrollView, TextView tag3, ImageView topBg,
      ConstraintLayout topLayout, View topLayoutBg, TextView tvAfterSale,
      TextView tvAfterSaleValue, TextView tvDelay, TextView tvDelayValue, TextView tvOrderCount,
      TextView tvOrderValue, TextView tvPay, TextView tvPayValue, TextView tvPercentage,
      TextView tvPercentageValue, TextView tvShopName, TextView tvShopName2, TextView tvUnPay,
      TextView tvUnPayValue, TextView tvVisitor, TextView tvVisitorValue, TextView tvWait,
      TextView tvWaitValue, View verticalLine, ViewFlipper viewFlipper) {
    // The base constructor must run before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.authStr = authStr;
    this.constLayout = constLayout;
    this.constLayout1 = constLayout1;
    this.fakeTopBar = fakeTopBar;
    this.goAuthBtn = goAuthBtn;
    this.guideline = guideline;
    this.homeChart = homeChart;
    this.ivScanBg = ivScanBg;
    this.ivScanCode = ivScanCode;
    this.ivShopCover = ivShopCover;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tag3 = tag3;
    this.topBg = topBg;
    this.topLayout = topLayout;
    this.topLayoutBg = topLayoutBg;
    this.tvAfterSale = tvAfterSale;
    this.tvAfterSaleValue = tvAfterSaleValue;
    this.tvDelay = tvDelay;
    this.tvDelayValue = tvDelayValue;
    this.tvOrderCount = tvOrderCount;
    this.tvOrderValue = tvOrderValue;
    this.tvPay = tvPay;
    this.tvPayValue = tvPayValue;
    this.tvPercentage = tvPercentage;
    this.tvPercentageValue = tvPercentageValue;
    this.tvShopName = tvShopName;
    this.tvShopName2 = tvShopName2;
    this.tvUnPay = tvUnPay;
    this.tvUnPayValue = tvUnPayValue;
    this.tvVisitor = tvVisitor;
    this.tvVisitorValue = tvVisitorValue;
    this.tvWait = tvWait;
    this.tvWaitValue = tvWaitValue;
    this.verticalLine = verticalLine;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Null is allowed and is rendered the same as a false flag.
   */
  public abstract void setIsJoin(@Nullable ObservableBoolean isJoin);

  @Nullable
  public ObservableBoolean getIsJoin() {
    return mIsJoin;
  }

  /**
   * Null is allowed and clears every bean-driven text, image and list.
   */
  public abstract void setBean(@Nullable UserShopInfoVO bean);

  @Nullable
  public UserShopInfoVO getBean() {
    return mBean;
  }

  /**
   * A new listener takes effect on the next click without any rebind, because it is read at click
   * time.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Creates the layout with no parent and no attachment.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachToRoot, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The type parameter fixes the return type; inflateInternal creates the layout's views and
    // this binding.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The root supplies the parent layout parameters, and attachToRoot decides whether the inflated
   * view is added to it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same path as the detached variant, with the caller's parent and attach choice passed
    // through.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_home, such as a fragment's existing root.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the inherited bind is cast to this type because that call is typed for any
    // binding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
