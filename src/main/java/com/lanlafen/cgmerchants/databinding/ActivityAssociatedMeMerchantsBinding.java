/*
 * Declares the typed binding for the activity_associated_me_merchants layout. It exposes the
 * toolbar, ViewPager2 and TabLayout as fields and holds two bindable variables, a click listener
 * and a plain text string. The concrete subclass implements both setters so they also flag the
 * change and schedule a rebind. Every static inflate and bind helper targets that one layout
 * resource, and the overloads without a component use DataBindingUtil's default component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanlafen.cgmerchants.R;

public abstract class ActivityAssociatedMeMerchantsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected OnClickListener mClick;

  /**
   * A plain String rather than an observable, so a new value arrives only through another setText
   * call.
   */
  @Bindable
  protected String mText;

  protected ActivityAssociatedMeMerchantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      ViewPager2 viewPager2,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.viewPager2 = viewPager2;
    this.tabLayout = tabLayout;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  /**
   * The subclass implementation also notifies observers with property id 54.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ActivityAssociatedMeMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the component overload, so every inflate path ends in
    // inflateInternal with the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAssociatedMeMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssociatedMeMerchantsBinding>inflateInternal(inflater, R.layout.activity_associated_me_merchants, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssociatedMeMerchantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAssociatedMeMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<ActivityAssociatedMeMerchantsBinding>inflateInternal(inflater, R.layout.activity_associated_me_merchants, null, false, component);
  }

  public static ActivityAssociatedMeMerchantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssociatedMeMerchantsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_associated_me_merchants.
    return (ActivityAssociatedMeMerchantsBinding)bind(component, view, R.layout.activity_associated_me_merchants);
  }
}
