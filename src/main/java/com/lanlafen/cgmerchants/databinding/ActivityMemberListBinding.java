/*
 * Gives typed access to the views of the member list layout: a SmartRefreshLayout, a RecyclerView
 * for the list, a filter label, and labels for counts and totals. The protected constructor only
 * stores the views it is given, in the order a concrete subclass supplies them. The static inflate
 * and bind overloads create instances from R.layout.activity_member_list, and the shorter
 * overloads fill in DataBindingUtil's default component. No bindable variable is declared, so
 * callers set text and listeners through the fields directly.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMemberListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as an ImageView here, unlike the plain-View separators in the member card binding.
   */
  @NonNull
  public final ImageView line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvMoneyCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are assigned as passed, with no null check, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView ivBack, ImageView line, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tag1, TextView tag3, TextView tag4,
      TextView tvFilter, TextView tvMemberCount, TextView tvMoneyCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ivBack = ivBack;
    this.line = line;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tag1 = tag1;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tvFilter = tvFilter;
    this.tvMemberCount = tvMemberCount;
    this.tvMoneyCount = tvMoneyCount;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, a non-null root only provides layout params; with true, the inflated
   * view is added to it.
   */
  @NonNull
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberListBinding>inflateInternal(inflater, R.layout.activity_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberListBinding>inflateInternal(inflater, R.layout.activity_member_list, null, false, component);
  }

  /**
   * The view must have been inflated from R.layout.activity_member_list, because the result is
   * cast to this type.
   */
  public static ActivityMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMemberListBinding)bind(component, view, R.layout.activity_member_list);
  }
}
