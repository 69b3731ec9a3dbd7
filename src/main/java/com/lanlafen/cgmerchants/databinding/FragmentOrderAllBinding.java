/*
 * Collects the twelve views of the fragment_order_all layout into public final fields: two frames,
 * a horizontal scroll view, a tab layout and eight text views. It supplies the static factories
 * that inflate that layout or bind an existing root of it. Each non-deprecated factory passes
 * DataBindingUtil's default component to its deprecated twin. The twin performs the inflation or
 * lookup through ViewDataBinding using the fragment_order_all layout id.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentOrderAllBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FrameLayout fragmentContainerChild;

  @NonNull
  public final TextView paddingPay;

  @NonNull
  public final TextView paddingPostGoods;

  @NonNull
  public final TextView paddingUse;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPostEnd;

  @NonNull
  public final TextView tvSortRuleDesc;

  /**
   * Eight of the parameters are TextViews, so swapping two of them in a call still compiles. Each
   * parameter is assigned to the field of the same name, so callers must pass the arguments in the
   * declared order.
   */
  protected FragmentOrderAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, FrameLayout fragmentContainerChild, TextView paddingPay,
      TextView paddingPostGoods, TextView paddingUse, HorizontalScrollView scrollView,
      TabLayout tabLayout, TextView tvAll, TextView tvFilter, TextView tvPoints, TextView tvPostEnd,
      TextView tvSortRuleDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.fragmentContainerChild = fragmentContainerChild;
    this.paddingPay = paddingPay;
    this.paddingPostGoods = paddingPostGoods;
    this.paddingUse = paddingUse;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.tvAll = tvAll;
    this.tvFilter = tvFilter;
    this.tvPoints = tvPoints;
    this.tvPostEnd = tvPostEnd;
    this.tvSortRuleDesc = tvSortRuleDesc;
  }

  @NonNull
  public static FragmentOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_order_all with root as the parent and adds it to root only when
    // attachToRoot is true; bindingComponent may be null.
    return (FragmentOrderAllBinding)ViewDataBinding.<FragmentOrderAllBinding>inflateInternal(inflater, R.layout.fragment_order_all, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentOrderAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent-based layout parameters are applied and the caller
    // must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentOrderAllBinding)ViewDataBinding.<FragmentOrderAllBinding>inflateInternal(inflater, R.layout.fragment_order_all, null, false, bindingComponent);
  }

  public static FragmentOrderAllBinding bind(@NonNull View view) {
    // Uses the default component; view must already be the root of an inflated fragment_order_all
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderAllBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentOrderAllBinding)bind(bindingComponent, view, R.layout.fragment_order_all);
  }
}
