/*
 * Exposes the card view, fragment container frame, tab layout and filter text of the
 * fragment_order_after_sale layout as public final fields. It provides the static entry points
 * that produce a binding, either by inflating that layout or by attaching to a root that is
 * already inflated. The convenience overloads use DataBindingUtil's default component. The
 * deprecated ones take a component argument and do the actual work through ViewDataBinding.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentOrderAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvFilter;

  /**
   * The views arrive already resolved from the inflated hierarchy. The constructor only records
   * them and passes the component, root and field count to the base class.
   */
  protected FragmentOrderAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, FrameLayout fragmentContainer, TabLayout tabLayout, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.fragmentContainer = fragmentContainer;
    this.tabLayout = tabLayout;
    this.tvFilter = tvFilter;
  }

  @NonNull
  public static FragmentOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentOrderAfterSaleBinding)ViewDataBinding.<FragmentOrderAfterSaleBinding>inflateInternal(inflater, R.layout.fragment_order_after_sale, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Behaves like the four-argument inflate with a null parent and attachToRoot false, so the
    // result stays detached until the caller adds its root somewhere.
    return (FragmentOrderAfterSaleBinding)ViewDataBinding.<FragmentOrderAfterSaleBinding>inflateInternal(inflater, R.layout.fragment_order_after_sale, null, false, bindingComponent);
  }

  public static FragmentOrderAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderAfterSaleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Only wraps an existing hierarchy and inflates nothing, so view should come from
    // fragment_order_after_sale.
    return (FragmentOrderAfterSaleBinding)bind(bindingComponent, view, R.layout.fragment_order_after_sale);
  }
}
