/*
 * Declares the typed handle for a layout holding a Toolbar, a TabLayout and a ViewPager2, plus a
 * bindable click listener that a subclass stores through setClick and getClick returns. Inflate
 * overloads end in inflateInternal with R.layout.activity_gant_record, and bind overloads cast
 * ViewDataBinding.bind for that layout, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityGantRecordBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Set only through the subclass's setClick; null until then.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ActivityGantRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, Toolbar toolBar, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.viewPager2 = viewPager2;
  }

  /**
   * The subclass decides whether storing the listener also requests a rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    // Returns the stored field directly, null before any setClick.
    return mClick;
  }

  @NonNull
  public static ActivityGantRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false returns a detached root the caller must add itself.
    return ViewDataBinding.<ActivityGantRecordBinding>inflateInternal(inflater, R.layout.activity_gant_record, null, false, component);
  }

  @NonNull
  public static ActivityGantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGantRecordBinding>inflateInternal(inflater, R.layout.activity_gant_record, root, attachToRoot, component);
  }

  public static ActivityGantRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGantRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view was inflated from a layout other than activity_gant_record.
    return (ActivityGantRecordBinding)bind(component, view, R.layout.activity_gant_record);
  }
}
