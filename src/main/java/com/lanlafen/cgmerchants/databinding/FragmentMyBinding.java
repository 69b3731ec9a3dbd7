/*
 * Binds the fragment_my layout: final fields hold its toolbar, buttons, constraint blocks and text
 * views, and five bindable variables carry the data the layout shows. Those variables are a
 * UserShopInfoVO, a click listener, a Shopinfo, an ObservableBoolean and a RegulatoryAccountVO.
 * Their setters are abstract, so a concrete subclass decides how a new value reaches the views.
 * Each getter only returns the stored field. Instances come from the static inflate and bind
 * factories; the plain overloads pass DataBindingUtil's default component to the deprecated ones,
 * which call into ViewDataBinding with R.layout.fragment_my.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.RegulatoryAccountVO;
import com.lanlafen.cgmerchants.data.bean.Shopinfo;
import com.lanlafen.cgmerchants.data.bean.UserShopInfoVO;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentMyBinding extends ViewDataBinding {
  /**
   * The view fields below are assigned once in the constructor and never reassigned. They mirror
   * the view ids in fragment_my, so renaming an id there means renaming the field and constructor
   * parameter here.
   */
  @NonNull
  public final ConstraintLayout authConstraint;

  @NonNull
  public final AppCompatImageView bannerBtn;

  @NonNull
  public final LinearLayout constraintLayout2;

  /**
   * Declared as plain View, so only generic View operations such as visibility or layout
   * parameters are available without a cast.
   */
  @NonNull
  public final View divider17;

  @NonNull
  public final View fakeStatusBar;

  @NonNull
  public final MaterialButton goAuthBtn;

  /**
   * A Guideline lays out neighbouring views in the ConstraintLayout and is never drawn itself.
   */
  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final ConstraintLayout regulatoryCapitalCl1;

  @NonNull
  public final ConstraintLayout regulatoryCapitalCl2;

  @NonNull
  public final ConstraintLayout regulatoryCapitalCl3;

  @NonNull
  public final ConstraintLayout regulatoryCapitalLl;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final TextView textew1401;

  @NonNull
  public final TextView textew142;

  @NonNull
  public final TextView textew144;

  @NonNull
  public final TextView textew146;

  @NonNull
  public final TextView textw14;

  @NonNull
  public final TextView textw141;

  @NonNull
  public final TextView textw142;

  @NonNull
  public final TextView textw16;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvMainBase;

  @NonNull
  public final TextView tvMainBase1;

  @NonNull
  public final TextView tvOperateSet;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvShopBase;

  @NonNull
  public final TextView tvShopBase1;

  @NonNull
  public final TextView tvShopPoster;

  @NonNull
  public final TextView tvShopPoster1;

  @Bindable
  protected UserShopInfoVO mBean;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected Shopinfo mShop;

  /**
   * Unlike the other variables, this is an observable holder. Changing the boolean inside it is a
   * different step from replacing the holder through setIsJoin.
   */
  @Bindable
  protected ObservableBoolean mIsJoin;

  @Bindable
  protected RegulatoryAccountVO mRegulatoryInfo;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. The long
   * view list must keep the exact order used when the subclass calls this constructor.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout authConstraint, AppCompatImageView bannerBtn,
      LinearLayout constraintLayout2, View divider17, View fakeStatusBar,
      MaterialButton goAuthBtn, Guideline guideline27, ConstraintLayout regulatoryCapitalCl1,
      ConstraintLayout regulatoryCapitalCl2, ConstraintLayout regulatoryCapitalCl3,
      ConstraintLayout regulatoryCapitalLl, TextView textView140, TextView textView141,
      TextView textView142, TextView textView143, TextView textView144, TextView textView145,
      TextView textView146, TextView textView147, TextView textew1401, TextView textew142,
      TextView textew144, TextView textew146, TextView textw14, TextView textw141, TextView textw142,
      TextView textw16, Toolbar toolBar, TextView tvMainBase, TextView tvMainBase1,
      TextView tvOperateSet, TextView tvSetting, TextView tvShopBase, TextView tvShopBase1,
      TextView tvShopPoster, TextView tvShopPoster1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authConstraint = authConstraint;
    this.bannerBtn = bannerBtn;
    this.constraintLayout2 = constraintLayout2;
    this.divider17 = divider17;
    this.fakeStatusBar = fakeStatusBar;
    this.goAuthBtn = goAuthBtn;
    this.guideline27 = guideline27;
    this.regulatoryCapitalCl1 = regulatoryCapitalCl1;
    this.regulatoryCapitalCl2 = regulatoryCapitalCl2;
    this.regulatoryCapitalCl3 = regulatoryCapitalCl3;
    this.regulatoryCapitalLl = regulatoryCapitalLl;
    this.textView140 = textView140;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView144 = textView144;
    this.textView145 = textView145;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.textew1401 = textew1401;
    this.textew142 = textew142;
    this.textew144 = textew144;
    this.textew146 = textew146;
    this.textw14 = textw14;
    this.textw141 = textw141;
    this.textw142 = textw142;
    this.textw16 = textw16;
    this.toolBar = toolBar;
    this.tvMainBase = tvMainBase;
    this.tvMainBase1 = tvMainBase1;
    this.tvOperateSet = tvOperateSet;
    this.tvSetting = tvSetting;
    this.tvShopBase = tvShopBase;
    this.tvShopBase1 = tvShopBase1;
    this.tvShopPoster = tvShopPoster;
    this.tvShopPoster1 = tvShopPoster1;
  }

  /**
   * Abstract: the subclass supplies storage and refresh. Calling getBean before this returns null.
   */
  public abstract void setBean(@Nullable UserShopInfoVO bean);

  @Nullable
  public UserShopInfoVO getBean() {
    return mBean;
  }

  /**
   * The listener is only held here. Which views it is wired to depends on the layout's expressions
   * and the subclass.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setShop(@Nullable Shopinfo shop);

  @Nullable
  public Shopinfo getShop() {
    return mShop;
  }

  /**
   * Passing null is allowed by the annotation, and getIsJoin then returns null.
   */
  public abstract void setIsJoin(@Nullable ObservableBoolean isJoin);

  @Nullable
  public ObservableBoolean getIsJoin() {
    return mIsJoin;
  }

  /**
   * Paired with getRegulatoryInfo; the getter reflects the last value stored in mRegulatoryInfo.
   */
  public abstract void setRegulatoryInfo(@Nullable RegulatoryAccountVO regulatoryInfo);

  @Nullable
  public RegulatoryAccountVO getRegulatoryInfo() {
    return mRegulatoryInfo;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is whatever was registered through
    // setDefaultComponent and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my under root according to attachToRoot and returns the binding for its
    // root view.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attachment: the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the given view must be the root of a
    // fragment_my tree.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
