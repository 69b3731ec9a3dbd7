/*
 * Gives typed access to the views of the activity_shop_act layout: a ViewPager2, an indicator
 * image, and three text tabs with a title. The constructor sets each public final field once. The
 * inflate overloads inflate R.layout.activity_shop_act through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap an existing view. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take an Object
 * component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityShopActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  /**
   * Typed as a plain View rather than an ImageView like bg, so only View methods are available on
   * it.
   */
  @NonNull
  public final View bg2;

  @NonNull
  public final ImageView ivBack;

  /**
   * A ViewPager2, which needs an adapter set in code before it shows any pages.
   */
  @NonNull
  public final ViewPager2 pager2;

  @NonNull
  public final ImageView pagerIndicator;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvIng;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnStart;

  protected ActivityShopActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, View bg2, ImageView ivBack, ViewPager2 pager2, ImageView pagerIndicator,
      TextView tvEnd, TextView tvIng, TextView tvTitle, TextView tvUnStart) {
    // Passes the local field count through to ViewDataBinding. The fields below stay fixed for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bg2 = bg2;
    this.ivBack = ivBack;
    this.pager2 = pager2;
    this.pagerIndicator = pagerIndicator;
    this.tvEnd = tvEnd;
    this.tvIng = tvIng;
    this.tvTitle = tvTitle;
    this.tvUnStart = tvUnStart;
  }

  @NonNull
  public static ActivityShopActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is equivalent to calling the overload below with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityShopActBinding>inflateInternal(inflater, R.layout.activity_shop_act, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, by way of the two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is unattached and has no parent layout
    // params.
    return ViewDataBinding.<ActivityShopActBinding>inflateInternal(inflater, R.layout.activity_shop_act, null, false, component);
  }

  public static ActivityShopActBinding bind(@NonNull View view) {
    // For a view already inflated from activity_shop_act, for example after setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopActBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses the layout id to pick the binding, and the cast assumes the view matches
    // activity_shop_act.
    return (ActivityShopActBinding)bind(component, view, R.layout.activity_shop_act);
  }
}
