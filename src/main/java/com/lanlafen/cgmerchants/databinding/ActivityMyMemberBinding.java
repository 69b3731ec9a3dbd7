/*
 * Holds typed references to the toolbar, list, refresh layout and two text views of the
 * activity_my_member layout, and creates or attaches a binding for that layout through the data
 * binding library. The static inflate methods build a new view tree and return its binding. The
 * bind methods wrap a tree that is already inflated. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Every path ends in
 * inflateInternal or the base bind, always with R.layout.activity_my_member.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlafen.cgmerchants.R;

/**
 * Abstract so that a concrete subclass can locate the views and run the binding pass; callers
 * normally obtain an instance through inflate or bind rather than a constructor.
 */
public abstract class ActivityMyMemberBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvMemberCount;

  /**
   * The subclass pulls each view out of the mapped view array before calling this, and every
   * reference is stored once as a final field; _localFieldCount goes straight to the base class.
   */
  protected ActivityMyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout,
      TextView tvFilter,
      TextView tvMemberCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvFilter = tvFilter;
    this.tvMemberCount = tvMemberCount;
  }

  @NonNull
  public static ActivityMyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyMemberBinding>inflateInternal(inflater, R.layout.activity_my_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container and is left
    // for the caller to attach, for example with setContentView.
    return ViewDataBinding.<ActivityMyMemberBinding>inflateInternal(inflater, R.layout.activity_my_member, null, false, component);
  }

  public static ActivityMyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning the binding class generated for
    // activity_my_member.
    return (ActivityMyMemberBinding)bind(component, view, R.layout.activity_my_member);
  }
}
