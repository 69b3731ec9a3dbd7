/*
 * A typed handle for the item_after_sale_detail_layout layout, wrapping one AfterSaleInfoView. It
 * has no variables, so callers work with infoView directly. Each factory inflates or attaches
 * using that layout id, and uses DataBindingUtil's default component when none is given.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.order.AfterSaleInfoView;

public abstract class ItemAfterSaleDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AfterSaleInfoView infoView;

  /**
   * infoView is assigned once and is final; the subclass passes it from slot 1 of its binding
   * array.
   */
  protected ItemAfterSaleDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AfterSaleInfoView infoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoView = infoView;
  }

  @NonNull
  public static ItemAfterSaleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ItemAfterSaleDetailLayoutBinding>inflateInternal(inflater, R.layout.item_after_sale_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterSaleDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root detached.
    return ViewDataBinding.<ItemAfterSaleDetailLayoutBinding>inflateInternal(inflater, R.layout.item_after_sale_detail_layout, null, false, component);
  }

  public static ItemAfterSaleDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_after_sale_detail_layout.
    return (ItemAfterSaleDetailLayoutBinding)bind(component, view, R.layout.item_after_sale_detail_layout);
  }
}
