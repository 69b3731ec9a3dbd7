/*
 * Holds the typed view references and the two bindable variables, a shop info object and a click
 * listener, for the activity_base_info layout. The constructor receives each view already resolved
 * by the subclass and stores it in a public final field, so callers reach views without lookups.
 * The static inflate and bind methods all end in the data binding library, which builds the
 * concrete subclass for this layout and returns it cast to this type. Setting either variable goes
 * through abstract setters, so a concrete subclass decides when the views are refreshed.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.Shopinfo;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final ShapeableImageView ivShopLogo;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View lineb5;

  @NonNull
  public final View lineb6;

  @NonNull
  public final ConstraintLayout peoplePrice;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvShopDesc;

  @NonNull
  public final TextView tvShopMainType;

  @NonNull
  public final TextView tvShopMainType0;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopNo;

  @NonNull
  public final TextView tvShopType;

  @NonNull
  public final TextView tvShopType0;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTip0;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip3;

  @NonNull
  public final TextView tvTip4;

  @NonNull
  public final TextView tvTip5;

  @NonNull
  public final TextView tvTip6;

  @NonNull
  public final TextView tvTip7;

  @NonNull
  public final TextView tvTip8;

  @NonNull
  public final TextView tvTip9;

  @NonNull
  public final TextView tvTipb5;

  @NonNull
  public final TextView tvTipb6;

  /**
   * Last value passed to setInfo; getInfo returns it unchanged, including null, and the concrete
   * subclass reads it when it writes the shop fields into the views.
   */
  @Bindable
  protected Shopinfo mInfo;

  /**
   * Listener handed to setClick; the subclass's click handlers read it when a tap happens rather
   * than when it is stored.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The view arguments must come in exactly this order, because the subclass passes them
   * positionally from its mapped bindings array; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected ActivityBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline24, Guideline guideline26, ShapeableImageView ivShopLogo, View line1,
      View line2, View line3, View line4, View line5, View line6, View line7, View lineb5,
      View lineb6, ConstraintLayout peoplePrice, RecyclerView recyclerView,
      NestedScrollView scrollLayout, Toolbar toolBar, TextView tvShopDesc, TextView tvShopMainType,
      TextView tvShopMainType0, TextView tvShopName, TextView tvShopNo, TextView tvShopType,
      TextView tvShopType0, TextView tvTip, TextView tvTip0, TextView tvTip1, TextView tvTip3,
      TextView tvTip4, TextView tvTip5, TextView tvTip6, TextView tvTip7, TextView tvTip8,
      TextView tvTip9, TextView tvTipb5, TextView tvTipb6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline24 = guideline24;
    this.guideline26 = guideline26;
    this.ivShopLogo = ivShopLogo;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.lineb5 = lineb5;
    this.lineb6 = lineb6;
    this.peoplePrice = peoplePrice;
    this.recyclerView = recyclerView;
    this.scrollLayout = scrollLayout;
    this.toolBar = toolBar;
    this.tvShopDesc = tvShopDesc;
    this.tvShopMainType = tvShopMainType;
    this.tvShopMainType0 = tvShopMainType0;
    this.tvShopName = tvShopName;
    this.tvShopNo = tvShopNo;
    this.tvShopType = tvShopType;
    this.tvShopType0 = tvShopType0;
    this.tvTip = tvTip;
    this.tvTip0 = tvTip0;
    this.tvTip1 = tvTip1;
    this.tvTip3 = tvTip3;
    this.tvTip4 = tvTip4;
    this.tvTip5 = tvTip5;
    this.tvTip6 = tvTip6;
    this.tvTip7 = tvTip7;
    this.tvTip8 = tvTip8;
    this.tvTip9 = tvTip9;
    this.tvTipb5 = tvTipb5;
    this.tvTipb6 = tvTipb6;
  }

  /**
   * Implemented by the subclass, which stores the value in mInfo and schedules a rebind so the
   * shop views pick up the new data.
   */
  public abstract void setInfo(@Nullable Shopinfo Info);

  @Nullable
  public Shopinfo getInfo() {
    return mInfo;
  }

  /**
   * Implemented by the subclass, which stores the listener in mClick; taps on the bound views
   * forward to whatever listener is current at tap time.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Convenience form that inflates without a parent, using the library's default binding
   * component.
   */
  @NonNull
  public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the root view is created detached; the caller
    // must add binding.getRoot() to a hierarchy, for example via setContentView.
    return ViewDataBinding.<ActivityBaseInfoBinding>inflateInternal(inflater, R.layout.activity_base_info, null, false, component);
  }

  /**
   * Use this form when inflating into a container such as a list row or fragment, so layout
   * parameters come from parent.
   */
  @NonNull
  public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library inflates the layout resource and returns the binding created for it, cast to
    // this type through the type argument.
    return ViewDataBinding.<ActivityBaseInfoBinding>inflateInternal(inflater, R.layout.activity_base_info, parent, attachToParent, component);
  }

  /**
   * Binds to an existing view tree, such as one already inflated from activity_base_info, instead
   * of inflating a new one.
   */
  public static ActivityBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check that view belongs to activity_base_info before
    // returning a binding; the cast narrows the library's general binding type to this one.
    return (ActivityBaseInfoBinding)bind(component, view, R.layout.activity_base_info);
  }
}
