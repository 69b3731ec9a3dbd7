/*
 * Defines the typed view holder for the commission record sub layout. It exposes the app bar, the
 * screenBtn text view, the tab layout, the toolbar and the ViewPager2 as final fields, and holds
 * two bindable variables: a click listener and a TotalDataVO bean. Their setters are abstract, so
 * storing a value and scheduling a rebind are left to a subclass. The static inflate and bind
 * overloads all resolve to R.layout.activity_commission_record_sub, and the shorter overloads
 * supply the default binding component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.TotalDataVO;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCommissionRecordSubBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView screenBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Holds the listener last stored by setClick and is read back by getClick; it stays null until a
   * setter runs.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Holds the bean last stored by setBean; it may be null, and the getter returns it unchanged.
   */
  @Bindable
  protected TotalDataVO mBean;

  /**
   * The caller passes views it has already located, and each is stored as given. _localFieldCount
   * goes straight to ViewDataBinding and is the number of observable fields the subclass tracks.
   */
  protected ActivityCommissionRecordSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TextView screenBtn, TabLayout tabLayout,
      Toolbar toolBar, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.screenBtn = screenBtn;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.viewPager2 = viewPager2;
  }

  /**
   * Abstract so the implementation can mark the value dirty and request a rebind as well as store
   * it.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  public abstract void setBean(@Nullable TotalDataVO bean);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @Nullable
  public TotalDataVO getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityCommissionRecordSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated tree is added to
    // root; a null root means no parent supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommissionRecordSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommissionRecordSubBinding>inflateInternal(inflater, R.layout.activity_commission_record_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommissionRecordSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommissionRecordSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false always give a detached view tree that the caller must
    // add itself.
    return ViewDataBinding.<ActivityCommissionRecordSubBinding>inflateInternal(inflater, R.layout.activity_commission_record_sub, null, false, component);
  }

  public static ActivityCommissionRecordSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommissionRecordSubBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_commission_record_sub.
    return (ActivityCommissionRecordSubBinding)bind(component, view, R.layout.activity_commission_record_sub);
  }
}
