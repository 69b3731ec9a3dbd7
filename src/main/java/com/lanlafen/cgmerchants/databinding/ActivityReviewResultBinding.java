/*
 * Abstract binding for activity_review_result. It exposes a toolbar and three TextViews as final
 * public fields, plus a bindable click listener read through getClick and set by the
 * implementation's abstract setClick. The static inflate and bind overloads all resolve to this
 * layout's id and use DataBindingUtil's default component unless one is passed.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityReviewResultBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView reasonTv;

  @NonNull
  public final TextView retryCommitBtn;

  @NonNull
  public final TextView reasonTitle;

  /**
   * Returned by getClick. Written only by the concrete setClick.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * The views arrive in this order from the subclass's super call, and that call must change
   * whenever this order does.
   */
  protected ActivityReviewResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      TextView reasonTv,
      TextView retryCommitBtn,
      TextView reasonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.reasonTv = reasonTv;
    this.retryCommitBtn = retryCommitBtn;
    this.reasonTitle = reasonTitle;
  }

  /**
   * Abstract so the implementation can record the new listener and request a rebind.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  /**
   * When attachToRoot is true and root is not null, the tree is added to root.
   */
  @NonNull
  public static ActivityReviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always builds activity_review_result, with the given component passed through.
    return ViewDataBinding.<ActivityReviewResultBinding>inflateInternal(inflater, R.layout.activity_review_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller is given a detached tree.
    return ViewDataBinding.<ActivityReviewResultBinding>inflateInternal(inflater, R.layout.activity_review_result, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static ActivityReviewResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_review_result.
    return (ActivityReviewResultBinding)bind(component, view, R.layout.activity_review_result);
  }
}
