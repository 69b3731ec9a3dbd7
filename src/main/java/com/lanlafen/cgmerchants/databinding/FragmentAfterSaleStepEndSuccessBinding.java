/*
 * Holds references to eight views of the after-sale end-success layout. These include an
 * AfterSaleInfoView, an AfterSaleRecordRecycleView, two ImageViews, two TextViews, a LinearLayout
 * and an androidx.legacy Space. Instances come either from inflating
 * R.layout.fragment_after_sale_step_end_success or from binding an existing view. The overloads
 * without a component argument forward DataBindingUtil's default component to the ones that take
 * it. Those then call ViewDataBinding. The concrete subclass reads the views from its mapped array
 * and passes them, already cast, to the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.order.AfterSaleInfoView;
import com.lanlafen.cgmerchants.order.AfterSaleRecordRecycleView;

public abstract class FragmentAfterSaleStepEndSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final AfterSaleInfoView infoView;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final AfterSaleRecordRecycleView logRecyclerView;

  @NonNull
  public final TextView openOrderDetails;

  @NonNull
  public final Space spacer;

  @NonNull
  public final ImageView tag1;

  @NonNull
  public final TextView tag2;

  /**
   * The parameters run in alphabetical order of field name: bottomLl, infoView, ivBg1,
   * logRecyclerView, openOrderDetails, spacer, tag1, tag2. The concrete binding passes its array
   * slots in this same order, not in slot order.
   */
  protected FragmentAfterSaleStepEndSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLl, AfterSaleInfoView infoView, ImageView ivBg1,
      AfterSaleRecordRecycleView logRecyclerView, TextView openOrderDetails, Space spacer,
      ImageView tag1, TextView tag2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.infoView = infoView;
    this.ivBg1 = ivBg1;
    this.logRecyclerView = logRecyclerView;
    this.openOrderDetails = openOrderDetails;
    this.spacer = spacer;
    this.tag1 = tag1;
    this.tag2 = tag2;
  }

  @NonNull
  public static FragmentAfterSaleStepEndSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleStepEndSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False only borrows root's layout
    // parameters.
    return ViewDataBinding.<FragmentAfterSaleStepEndSuccessBinding>inflateInternal(inflater, R.layout.fragment_after_sale_step_end_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterSaleStepEndSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleStepEndSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view is not attached anywhere, so the caller must add it to a container.
    return ViewDataBinding.<FragmentAfterSaleStepEndSuccessBinding>inflateInternal(inflater, R.layout.fragment_after_sale_step_end_success, null, false, component);
  }

  public static FragmentAfterSaleStepEndSuccessBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfterSaleStepEndSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base ViewDataBinding result to this binding type.
    return (FragmentAfterSaleStepEndSuccessBinding)bind(component, view, R.layout.fragment_after_sale_step_end_success);
  }
}
