/*
 * Declares the views of the activity-zone layout (a text view, tabs, toolbar and ViewPager2) plus
 * a click variable and the static factories for the binding. All inflate overloads go through
 * inflateInternal with R.layout.activity_activitie_zone, using DataBindingUtil's default component
 * unless one is passed. bind wraps a view that is already inflated. Subclasses implement setClick
 * to decide which views get mClick.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityActivitieZoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView screenBtn;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  @Bindable
  protected android.view.View.OnClickListener mClick;

  /**
   * The four views arrive in the order the subclass reads them from its bindings array.
   * _localFieldCount is the number of observables it watches.
   */
  protected ActivityActivitieZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView screenBtn,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.appcompat.widget.Toolbar toolBar,
      androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.screenBtn = screenBtn;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.viewPager2 = viewPager2;
  }

  public abstract void setClick(@Nullable android.view.View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityActivitieZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root is only used
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitieZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivitieZoneBinding>inflateInternal(inflater, R.layout.activity_activitie_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivitieZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivitieZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActivitieZoneBinding>inflateInternal(inflater, R.layout.activity_activitie_zone, null, false, component);
  }

  public static ActivityActivitieZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitieZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_activitie_zone.
    return (ActivityActivitieZoneBinding)bind(component, view, R.layout.activity_activitie_zone);
  }
}
