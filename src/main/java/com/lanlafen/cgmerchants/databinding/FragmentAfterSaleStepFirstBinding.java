/*
 * Holds references to thirteen views of the first after-sale step layout. These include a
 * Guideline, an AfterSaleInfoView, four ImageViews, six TextViews and an androidx.legacy Space.
 * Instances are built by inflating R.layout.fragment_after_sale_step_first or by binding a view
 * that already has that layout. The overloads without a component argument pass DataBindingUtil's
 * default component on to the ones with it. Those call ViewDataBinding to inflate or bind. A
 * concrete subclass supplies every view through the protected constructor, and the final fields
 * hold those references for the binding's lifetime.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.order.AfterSaleInfoView;

public abstract class FragmentAfterSaleStepFirstBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final AfterSaleInfoView infoView;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final TextView openOrderDetails;

  @NonNull
  public final Space spacer;

  @NonNull
  public final ImageView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final ImageView tagBottom;

  @NonNull
  public final TextView tvOpenNext;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * The thirteen views arrive in alphabetical order of field name, from guideline28 to
   * tvUpdateTime. Many share a type, such as the six TextViews, so a mismatched order would still
   * compile but would put the wrong view in a field.
   */
  protected FragmentAfterSaleStepFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline28, AfterSaleInfoView infoView, ImageView ivBg1,
      ImageView ivBg2, TextView openOrderDetails, Space spacer, ImageView tag1, TextView tag2,
      TextView tag3, ImageView tagBottom, TextView tvOpenNext, TextView tvTime,
      TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline28 = guideline28;
    this.infoView = infoView;
    this.ivBg1 = ivBg1;
    this.ivBg2 = ivBg2;
    this.openOrderDetails = openOrderDetails;
    this.spacer = spacer;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tagBottom = tagBottom;
    this.tvOpenNext = tvOpenNext;
    this.tvTime = tvTime;
    this.tvUpdateTime = tvUpdateTime;
  }

  @NonNull
  public static FragmentAfterSaleStepFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleStepFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False only uses root for layout
    // parameters.
    return ViewDataBinding.<FragmentAfterSaleStepFirstBinding>inflateInternal(inflater, R.layout.fragment_after_sale_step_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterSaleStepFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleStepFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view is not attached, so the caller must add it to a container.
    return ViewDataBinding.<FragmentAfterSaleStepFirstBinding>inflateInternal(inflater, R.layout.fragment_after_sale_step_first, null, false, component);
  }

  public static FragmentAfterSaleStepFirstBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfterSaleStepFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base ViewDataBinding result to this binding type.
    return (FragmentAfterSaleStepFirstBinding)bind(component, view, R.layout.fragment_after_sale_step_first);
  }
}
