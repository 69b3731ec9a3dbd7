/*
 * Declares the binding for the refund card management layout. It has four non-null view fields (a
 * content ConstraintLayout, a TabLayout, a toolbar and a ViewPager2), one bindable click listener,
 * and static factories that inflate or bind activity_refund_card_manage. Each factory ends in a
 * ViewDataBinding helper that creates the concrete subclass, which locates the views and
 * implements setClick.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityRefundCardManageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Written by the subclass setClick and read back by getClick.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Only stores the views; _localFieldCount passes to ViewDataBinding unchanged.
   */
  protected ActivityRefundCardManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLl, TabLayout tabLayout, Toolbar toolBar,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLl = contentLl;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.viewPager2 = viewPager2;
  }

  /**
   * Abstract; the subclass stores the value without scheduling a rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default component; when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRefundCardManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundCardManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundCardManageBinding>inflateInternal(inflater, R.layout.activity_refund_card_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundCardManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundCardManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityRefundCardManageBinding>inflateInternal(inflater, R.layout.activity_refund_card_manage, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_refund_card_manage, using the default component.
   */
  @NonNull
  public static ActivityRefundCardManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundCardManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the helper creates the binding registered for this layout id.
    return (ActivityRefundCardManageBinding)bind(component, view, R.layout.activity_refund_card_manage);
  }
}
