/*
 * Typed holder for the activity_order_invoice_manage layout: a content LinearLayout, a TabLayout,
 * a toolbar and a ViewPager2, plus one bindable click listener. Callers create it through inflate
 * or bind, set the listener with setClick and read it back with getClick. Storing the listener is
 * left to the concrete subclass. The view fields are final and set once in the protected
 * constructor.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityOrderInvoiceManageBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClick;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The four views arrive in field order. Each has a distinct type, so a subclass cannot pass them
   * out of order and still compile.
   */
  protected ActivityOrderInvoiceManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLl, TabLayout tabLayout, Toolbar toolBar,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLl = contentLl;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.viewPager2 = viewPager2;
  }

  /**
   * Abstract, so the concrete binding decides how the listener is stored and when the views are
   * rebound with it.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    // Returns null until a listener has been assigned to mClick; setClick also accepts null, as
    // its annotation allows.
    return mClick;
  }

  @NonNull
  public static ActivityOrderInvoiceManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInvoiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // No parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityOrderInvoiceManageBinding>inflateInternal(inflater, com.lanlafen.cgmerchants.R.layout.activity_order_invoice_manage, null, false, component);
  }

  @NonNull
  public static ActivityOrderInvoiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInvoiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @NonNull Object component) {
    return ViewDataBinding.<ActivityOrderInvoiceManageBinding>inflateInternal(inflater, com.lanlafen.cgmerchants.R.layout.activity_order_invoice_manage, parent, attachToParent, component);
  }

  public static ActivityOrderInvoiceManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderInvoiceManageBinding bind(@NonNull View view,
      @NonNull Object component) {
    // The cast is needed because the library returns the binding for the given layout id typed as
    // ViewDataBinding.
    return (ActivityOrderInvoiceManageBinding)bind(component, view, com.lanlafen.cgmerchants.R.layout.activity_order_invoice_manage);
  }
}
