/*
 * Declares the views and the bindable click handler for the coupon detail layout: a bottom row
 * with deleteBtn, editBtn, putShelvesBtn and outShelvesBtn, a list and a toolbar. Static helpers
 * inflate that layout or bind an existing view and return the binding typed as this class. The
 * concrete subclass provides setClick.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityCouponsDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomBtnLl;

  @NonNull
  public final MaterialButton deleteBtn;

  @NonNull
  public final MaterialButton editBtn;

  @NonNull
  public final MaterialButton outShelvesBtn;

  @NonNull
  public final MaterialButton putShelvesBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolBar;

  /**
   * One handler is shared by all four buttons. It stays null until setClick is called and becomes
   * null again if null is passed.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Every view argument is stored in a final field, so a binding keeps the same view objects for
   * its whole life.
   */
  protected ActivityCouponsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomBtnLl, MaterialButton deleteBtn,
      MaterialButton editBtn, MaterialButton outShelvesBtn, MaterialButton putShelvesBtn,
      RecyclerView recyclerView, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtnLl = bottomBtnLl;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.outShelvesBtn = outShelvesBtn;
    this.putShelvesBtn = putShelvesBtn;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCouponsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil and delegates to the four-argument
    // inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponsDetailBinding>inflateInternal(inflater, R.layout.activity_coupons_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root is created detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityCouponsDetailBinding>inflateInternal(inflater, R.layout.activity_coupons_detail, null, false, component);
  }

  @NonNull
  public static ActivityCouponsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from R.layout.activity_coupons_detail and casts the result to this
    // type.
    return (ActivityCouponsDetailBinding)bind(component, view, R.layout.activity_coupons_detail);
  }
}
