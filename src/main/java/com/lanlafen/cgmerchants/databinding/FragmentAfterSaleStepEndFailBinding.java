/*
 * Holds references to seven views of the after-sale end-fail layout. These include an
 * AfterSaleInfoView, an AfterSaleRecordRecycleView, two TextViews, an ImageView, a LinearLayout
 * and a ConstraintLayout. It offers inflate and bind entry points that build those references
 * either from a fresh inflation or from an existing view. The overloads without a component
 * argument pass DataBindingUtil's default component to the ones that take it. Those call
 * ViewDataBinding with R.layout.fragment_after_sale_step_end_fail. A concrete subclass must fill
 * every final field through the protected constructor, so the references cannot change after
 * construction.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.order.AfterSaleInfoView;
import com.lanlafen.cgmerchants.order.AfterSaleRecordRecycleView;

public abstract class FragmentAfterSaleStepEndFailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final AfterSaleInfoView infoView;

  @NonNull
  public final AfterSaleRecordRecycleView logRecyclerView;

  @NonNull
  public final TextView openOrderDetails;

  @NonNull
  public final ImageView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * The view parameters follow alphabetical order of the field names, not their order in the
   * layout. A subclass must cast its mapped views to exactly these types in this order, or the
   * wrong view lands in a field.
   */
  protected FragmentAfterSaleStepEndFailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLl, AfterSaleInfoView infoView,
      AfterSaleRecordRecycleView logRecyclerView, TextView openOrderDetails, ImageView tag1,
      TextView tag2, ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.infoView = infoView;
    this.logRecyclerView = logRecyclerView;
    this.openOrderDetails = openOrderDetails;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.topLayout = topLayout;
  }

  @NonNull
  public static FragmentAfterSaleStepEndFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleStepEndFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. Otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentAfterSaleStepEndFailBinding>inflateInternal(inflater, R.layout.fragment_after_sale_step_end_fail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterSaleStepEndFailBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: no parent, no attachment, and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleStepEndFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<FragmentAfterSaleStepEndFailBinding>inflateInternal(inflater, R.layout.fragment_after_sale_step_end_fail, null, false, component);
  }

  public static FragmentAfterSaleStepEndFailBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfterSaleStepEndFailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base ViewDataBinding result to this layout's binding type.
    return (FragmentAfterSaleStepEndFailBinding)bind(component, view, R.layout.fragment_after_sale_step_end_fail);
  }
}
