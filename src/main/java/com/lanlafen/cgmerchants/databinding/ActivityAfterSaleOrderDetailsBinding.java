/*
 * Holds the three views of the after-sale order details layout, a background image, a fragment
 * container and a back button, and provides static factories to inflate or bind that layout. It
 * declares no bindable variables, so it only looks up views and keeps no state to refresh.
 * Overloads without a component use DataBindingUtil's default component. The others pass the
 * component to inflateInternal or bind with R.layout.activity_after_sale_order_details.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityAfterSaleOrderDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView bg1;
  @NonNull
  public final FrameLayout fragmentContainer;
  @NonNull
  public final ImageView ivBack;
  /**
   * Parameters are stored in declaration order. A subclass casts each view from its mapped slot
   * array before calling this constructor.
   */
  protected ActivityAfterSaleOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bg1, FrameLayout fragmentContainer, ImageView ivBack) {
    // _localFieldCount sizes the table of watched observables, and this class declares none of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.fragmentContainer = fragmentContainer;
    this.ivBack = ivBack;
  }
  @NonNull
  public static ActivityAfterSaleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAfterSaleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through. When it is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityAfterSaleOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_after_sale_order_details, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityAfterSaleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAfterSaleOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityAfterSaleOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_after_sale_order_details, null, false, component);
  }
  @NonNull
  public static ActivityAfterSaleOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAfterSaleOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_after_sale_order_details, because bind selects the
    // binding class by that layout id and the result is cast to this type.
    return (ActivityAfterSaleOrderDetailsBinding)bind(component, view, R.layout.activity_after_sale_order_details);
  }
}
