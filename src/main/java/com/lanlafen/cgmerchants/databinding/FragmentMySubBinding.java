/*
 * Declares an abstract binding for the fragment_my_sub layout. It holds final references to the
 * layout's views and protected @Bindable fields for five variables. Concrete subclasses must
 * implement the setters, while the getters here return whatever the last setter stored. The static
 * inflate and bind methods all go through ViewDataBinding with R.layout.fragment_my_sub, which
 * builds or attaches the binding for that layout.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Extending ViewDataBinding provides the dirty-tracking, rebind scheduling and observable
 * registration that subclasses use.
 */
public abstract class FragmentMySubBinding extends ViewDataBinding {
  /**
   * Every view field is final and annotated non-null, so each must be passed in by the constructor
   * and is never reassigned.
   */
  @NonNull
  public final ConstraintLayout authConstraint;

  @NonNull
  public final AppCompatImageView bannerBtn;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final View divider17;

  @NonNull
  public final View fakeStatusBar;

  @NonNull
  public final MaterialButton goAuthBtn;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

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
  public final TextView tvOperateSet;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvShopBase;

  @NonNull
  public final TextView tvShopPoster;

  @Bindable
  protected ObservableBoolean mIsJoin;

  @Bindable
  protected UserShopInfoVO mBean;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected RegulatoryAccountVO mRegulatoryInfo;

  @Bindable
  protected Shopinfo mShop;

  /**
   * Parameters are in alphabetical order of field name. A subclass must pass its views in exactly
   * this order, or each field ends up holding the wrong view.
   */
  protected FragmentMySubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout authConstraint, AppCompatImageView bannerBtn,
      ConstraintLayout constraintLayout2, View divider17, View fakeStatusBar,
      MaterialButton goAuthBtn, Guideline guideline27, View line0, View line1, View line2,
      View line3, ConstraintLayout regulatoryCapitalCl1, ConstraintLayout regulatoryCapitalCl2,
      ConstraintLayout regulatoryCapitalCl3, ConstraintLayout regulatoryCapitalLl,
      TextView textView140, TextView textView141, TextView textView142, TextView textView143,
      TextView textView144, TextView textView145, TextView textView146, TextView textView147,
      TextView textew1401, TextView textew142, TextView textew144, TextView textew146,
      TextView textw14, TextView textw141, TextView textw142, TextView textw16, Toolbar toolBar,
      TextView tvMainBase, TextView tvOperateSet, TextView tvSetting, TextView tvShopBase,
      TextView tvShopPoster) {
    // _localFieldCount sets how many observable slots the base class keeps for updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.authConstraint = authConstraint;
    this.bannerBtn = bannerBtn;
    this.constraintLayout2 = constraintLayout2;
    this.divider17 = divider17;
    this.fakeStatusBar = fakeStatusBar;
    this.goAuthBtn = goAuthBtn;
    this.guideline27 = guideline27;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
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
    this.tvOperateSet = tvOperateSet;
    this.tvSetting = tvSetting;
    this.tvShopBase = tvShopBase;
    this.tvShopPoster = tvShopPoster;
  }

  /**
   * Subclasses decide whether a set triggers a rebind. getIsJoin only returns the stored field and
   * does not call get() on it.
   */
  public abstract void setIsJoin(@Nullable ObservableBoolean IsJoin);

  public ObservableBoolean getIsJoin() {
    return mIsJoin;
  }

  public abstract void setBean(@Nullable UserShopInfoVO Bean);

  public abstract void setClick(@Nullable View.OnClickListener Click);

  public abstract void setRegulatoryInfo(@Nullable RegulatoryAccountVO RegulatoryInfo);

  /**
   * Returns the last UserShopInfoVO passed to setBean, or null if none was set.
   */
  public UserShopInfoVO getBean() {
    return mBean;
  }

  public View.OnClickListener getClick() {
    return mClick;
  }

  public RegulatoryAccountVO getRegulatoryInfo() {
    return mRegulatoryInfo;
  }

  /**
   * Returns the stored Shopinfo. Whether setting it changes any view depends on the subclass
   * setter.
   */
  public Shopinfo getShop() {
    return mShop;
  }

  public abstract void setShop(@Nullable Shopinfo Shop);

  /**
   * Same as the four-argument version, using the process-wide default component from
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentMySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root is used only
    // for layout params.
    return ViewDataBinding.<FragmentMySubBinding>inflateInternal(inflater, R.layout.fragment_my_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMySubBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the layout is inflated detached, so its root gets no layout
    // params from any container.
    return ViewDataBinding.<FragmentMySubBinding>inflateInternal(inflater, R.layout.fragment_my_sub, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from fragment_my_sub, using the default
   * component.
   */
  public static FragmentMySubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMySubBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, so the given view must be the root of fragment_my_sub. The
    // result is cast to this type.
    return (FragmentMySubBinding)bind(component, view, R.layout.fragment_my_sub);
  }
}
