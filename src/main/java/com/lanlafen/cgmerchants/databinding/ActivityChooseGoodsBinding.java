/*
 * Declares typed references to the ten views of the choose-goods layout, including a tab strip and
 * a ViewPager2, plus one bindable click listener. The static inflate and bind methods all resolve
 * to R.layout.activity_choose_goods through ViewDataBinding. The methods that take no component
 * pass DataBindingUtil's default one. The object returned is the concrete subclass the library
 * maps to that layout, which implements setClick and stores the listener for getClick to read
 * back.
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

public abstract class ActivityChooseGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout constLayout;

  @NonNull
  public final EditText etSearchKey;

  @NonNull
  public final TextView goodsNum;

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

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Views arrive already cast by the subclass from the mapped bindings array. The local field
   * count is handed unchanged to the base class, which sizes its observable-field tracking by it.
   */
  protected ActivityChooseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, ConstraintLayout constLayout, EditText etSearchKey,
      TextView goodsNum, MaterialButton saveBtn, ConstraintLayout searchCl, TextView searchTip,
      TabLayout tabLayout, Toolbar toolBar, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.constLayout = constLayout;
    this.etSearchKey = etSearchKey;
    this.goodsNum = goodsNum;
    this.saveBtn = saveBtn;
    this.searchCl = searchCl;
    this.searchTip = searchTip;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.viewPager2 = viewPager2;
  }

  /**
   * Abstract, so the concrete binding decides how storing the listener affects dirty flags and
   * rebinding.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root only supplies
    // layout params, and the view is returned detached.
    return ViewDataBinding.<ActivityChooseGoodsBinding>inflateInternal(inflater, R.layout.activity_choose_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root's XML layout params are not resolved against
    // any parent.
    return ViewDataBinding.<ActivityChooseGoodsBinding>inflateInternal(inflater, R.layout.activity_choose_goods, null, false, component);
  }

  public static ActivityChooseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_choose_goods, because the base bind
    // looks up the binding class by that layout id.
    return (ActivityChooseGoodsBinding)bind(component, view, R.layout.activity_choose_goods);
  }
}
