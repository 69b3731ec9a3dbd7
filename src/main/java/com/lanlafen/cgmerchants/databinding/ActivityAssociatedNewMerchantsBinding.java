/*
 * Declares the typed binding for the activity_associated_new_merchants layout. It exposes the
 * pager, toolbar, tab strip, the etSearchKey EditText and the screenBtn and searchBtn TextViews.
 * It also holds a click listener and an ObservableField of String for the search content. The
 * concrete subclass implements both setters and decides which views the listener reaches. Every
 * static inflate and bind helper resolves to that layout, and the overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanlafen.cgmerchants.R;

public abstract class ActivityAssociatedNewMerchantsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final EditText etSearchKey;

  @NonNull
  public final TextView screenBtn;

  @NonNull
  public final TextView searchBtn;

  @Bindable
  protected OnClickListener mClick;

  /**
   * Holds a reference to an ObservableField rather than a string; whether later changes to it
   * cause rebinds depends on the subclass setter.
   */
  @Bindable
  protected androidx.databinding.ObservableField<java.lang.String> mSearchContent;

  /**
   * The view arguments arrive in binding-slot order from the subclass, which maps them to slots 1
   * to 6.
   */
  protected ActivityAssociatedNewMerchantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager2,
      Toolbar toolBar,
      TabLayout tabLayout,
      EditText etSearchKey,
      TextView screenBtn,
      TextView searchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
    this.toolBar = toolBar;
    this.tabLayout = tabLayout;
    this.etSearchKey = etSearchKey;
    this.screenBtn = screenBtn;
    this.searchBtn = searchBtn;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  /**
   * The subclass's setVariable does not accept this variable, so calling this setter directly is
   * the only way to supply it.
   */
  public abstract void setSearchContent(@Nullable androidx.databinding.ObservableField<java.lang.String> searchContent);

  @Nullable
  public androidx.databinding.ObservableField<java.lang.String> getSearchContent() {
    return mSearchContent;
  }

  @NonNull
  public static ActivityAssociatedNewMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAssociatedNewMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityAssociatedNewMerchantsBinding>inflateInternal(inflater, R.layout.activity_associated_new_merchants, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssociatedNewMerchantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAssociatedNewMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssociatedNewMerchantsBinding>inflateInternal(inflater, R.layout.activity_associated_new_merchants, null, false, component);
  }

  public static ActivityAssociatedNewMerchantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssociatedNewMerchantsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_associated_new_merchants.
    return (ActivityAssociatedNewMerchantsBinding)bind(component, view, R.layout.activity_associated_new_merchants);
  }
}
