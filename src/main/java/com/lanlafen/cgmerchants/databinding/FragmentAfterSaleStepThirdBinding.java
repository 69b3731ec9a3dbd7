/*
 * Gives typed access to the views of the fragment_after_sale_step_third layout. Each view with an
 * id sits in a public final field that the constructor fills once. The inflate overloads build a
 * new view tree from that layout through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a tree already inflated from it. Overloads without a component argument forward to their
 * component-taking form with DataBindingUtil.getDefaultComponent(). The constructor is protected,
 * so instances come from these factories and a subclass that supplies the views.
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

@SuppressWarnings("unchecked")
public abstract class FragmentAfterSaleStepThirdBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvTime;

  /**
   * Argument order must match the field list. ivBg1 and tag1 are both ImageView, and
   * openOrderDetails, tag2 and tvTime are all TextView, so swapped arguments would still compile
   * but wire the wrong views.
   */
  protected FragmentAfterSaleStepThirdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLl, AfterSaleInfoView infoView, ImageView ivBg1,
      AfterSaleRecordRecycleView logRecyclerView, TextView openOrderDetails, Space spacer,
      ImageView tag1, TextView tag2, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.infoView = infoView;
    this.ivBg1 = ivBg1;
    this.logRecyclerView = logRecyclerView;
    this.openOrderDetails = openOrderDetails;
    this.spacer = spacer;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentAfterSaleStepThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleStepThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its R.layout id and returns the binding typed as this
    // class.
    return ViewDataBinding.<FragmentAfterSaleStepThirdBinding>inflateInternal(inflater, R.layout.fragment_after_sale_step_third, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterSaleStepThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleStepThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached tree that gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentAfterSaleStepThirdBinding>inflateInternal(inflater, R.layout.fragment_after_sale_step_third, null, false, component);
  }

  public static FragmentAfterSaleStepThirdBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfterSaleStepThirdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentAfterSaleStepThirdBinding)bind(component, view, R.layout.fragment_after_sale_step_third);
  }
}
