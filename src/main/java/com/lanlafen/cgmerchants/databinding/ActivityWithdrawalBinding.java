/*
 * Holds typed references to the views of the withdrawal screen layout and creates them, either by
 * inflating R.layout.activity_withdrawal or by binding a view that is already inflated. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and delegates to its deprecated twin that takes one. That twin hands the layout id to
 * ViewDataBinding's shared inflate or bind logic, which produces the concrete subclass. The
 * subclass passes the views it located into the protected constructor. No bindable variable is
 * declared here, so the class exposes only view fields.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final TextView commit;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final View line1;

  @NonNull
  public final Space spacer;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyNo;

  @NonNull
  public final TextView tvExplanation;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvMoneyValue;

  /**
   * Meant for a concrete subclass that has already found every view. The first three arguments go
   * straight to ViewDataBinding, and each view is kept in a final field so callers read it
   * directly instead of searching the tree.
   */
  protected ActivityWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commit, ImageView ivBg1, View line1, Space spacer, Toolbar toolBar,
      TextView tvCompanyName, TextView tvCompanyNo, TextView tvExplanation, TextView tvHint1,
      TextView tvHint2, TextView tvMoneyValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.ivBg1 = ivBg1;
    this.line1 = line1;
    this.spacer = spacer;
    this.toolBar = toolBar;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNo = tvCompanyNo;
    this.tvExplanation = tvExplanation;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvMoneyValue = tvMoneyValue;
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload of this class ends in this call or its root-less twin below, both
    // keyed by the same layout id.
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, null, false, component);
  }

  public static ActivityWithdrawalBinding bind(@NonNull View view) {
    // For a view already inflated from activity_withdrawal, for example by an activity that set
    // the layout itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_withdrawal; the binding class produced is
    // chosen from that layout id.
    return (ActivityWithdrawalBinding)bind(component, view, R.layout.activity_withdrawal);
  }
}
