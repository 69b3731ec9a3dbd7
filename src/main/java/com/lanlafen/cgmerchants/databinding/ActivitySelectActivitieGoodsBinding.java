/*
 * Holds the typed views of the activity goods selection layout, among them a search field, a tab
 * layout, a ViewPager2 and a save button, together with one bindable click listener. It also
 * offers factories that inflate or bind R.layout.activity_select_activitie_goods. Overloads
 * without a component pass DataBindingUtil's default component to their component-taking twins,
 * which hand the layout id to ViewDataBinding. The subclass supplies every view through the
 * protected constructor and implements setClick.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivitySelectActivitieGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout constLayout;

  @NonNull
  public final EditText etSearchKey;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final ConstraintLayout searchCl;

  @NonNull
  public final TextView searchTip;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Invoked when saveBtn is tapped; while it is null, those taps are ignored.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The view parameters are in alphabetical order, not slot order, and two of them are
   * ConstraintLayout (constLayout and searchCl), so the subclass must match this order exactly or
   * those two would be swapped without any type error.
   */
  protected ActivitySelectActivitieGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, ConstraintLayout constLayout,
      EditText etSearchKey, MaterialButton saveBtn, ConstraintLayout searchCl, TextView searchTip,
      TabLayout tabLayout, Toolbar toolBar, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.constLayout = constLayout;
    this.etSearchKey = etSearchKey;
    this.saveBtn = saveBtn;
    this.searchCl = searchCl;
    this.searchTip = searchTip;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.viewPager2 = viewPager2;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySelectActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root only supplies layout params unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectActivitieGoodsBinding>inflateInternal(inflater, R.layout.activity_select_activitie_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view itself.
    return ViewDataBinding.<ActivitySelectActivitieGoodsBinding>inflateInternal(inflater, R.layout.activity_select_activitie_goods, null, false, component);
  }

  public static ActivitySelectActivitieGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectActivitieGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of this layout.
    return (ActivitySelectActivitieGoodsBinding)bind(component, view, R.layout.activity_select_activitie_goods);
  }
}
