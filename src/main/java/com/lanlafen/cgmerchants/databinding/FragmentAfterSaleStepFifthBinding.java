/*
 * Holds references to seven views of the fifth after-sale step layout. These include an
 * AfterSaleInfoView, an AfterSaleRecordRecycleView, three TextViews, an ImageView and a
 * LinearLayout. Instances come from inflating R.layout.fragment_after_sale_step_fifth or from
 * binding a view that already has that layout. The overloads without a component argument pass
 * DataBindingUtil's default component to their explicit-component counterparts. Those delegate to
 * ViewDataBinding. All fields are final and set once, through the protected constructor, by the
 * concrete binding.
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

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.order.AfterSaleInfoView;
import com.lanlafen.cgmerchants.order.AfterSaleRecordRecycleView;

public abstract class FragmentAfterSaleStepFifthBinding extends ViewDataBinding {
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
  public final TextView tvTime;

  /**
   * The views are expected in alphabetical order of field name: bottomLl, infoView,
   * logRecyclerView, openOrderDetails, tag1, tag2, tvTime. Swapping two arguments of the same type
   * would silently bind the wrong view.
   */
  protected FragmentAfterSaleStepFifthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLl, AfterSaleInfoView infoView,
      AfterSaleRecordRecycleView logRecyclerView, TextView openOrderDetails, ImageView tag1,
      TextView tag2, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.infoView = infoView;
    this.logRecyclerView = logRecyclerView;
    this.openOrderDetails = openOrderDetails;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentAfterSaleStepFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so callers can leave it out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleStepFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentAfterSaleStepFifthBinding>inflateInternal(inflater, R.layout.fragment_after_sale_step_fifth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterSaleStepFifthBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleStepFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root is returned unattached, and the caller adds it to a container.
    return ViewDataBinding.<FragmentAfterSaleStepFifthBinding>inflateInternal(inflater, R.layout.fragment_after_sale_step_fifth, null, false, component);
  }

  public static FragmentAfterSaleStepFifthBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfterSaleStepFifthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base result to this binding type.
    return (FragmentAfterSaleStepFifthBinding)bind(component, view, R.layout.fragment_after_sale_step_fifth);
  }
}
