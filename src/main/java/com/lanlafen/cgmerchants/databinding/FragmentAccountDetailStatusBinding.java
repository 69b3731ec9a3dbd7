/*
 * Gives typed access to three views of the account-detail-status layout: a RecyclerView, a
 * SwipeRefreshLayout and a TextView. It builds instances either by inflating that layout or by
 * binding a view that has already been inflated. The overloads without a component argument pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads then call
 * ViewDataBinding with R.layout.fragment_account_detail_status. The class is abstract, so a
 * concrete binding supplies the view references through the protected constructor, and the final
 * fields keep them fixed afterwards.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlafen.cgmerchants.R;

public abstract class FragmentAccountDetailStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView text;

  /**
   * Stores the views found in the inflated tree. _localFieldCount tells the ViewDataBinding base
   * how many observable fields it must track for this layout.
   */
  protected FragmentAccountDetailStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.text = text;
  }

  @NonNull
  public static FragmentAccountDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so code that registered one through DataBindingUtil gets it here
    // without passing it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // the layout parameters for the new root view.
    return ViewDataBinding.<FragmentAccountDetailStatusBinding>inflateInternal(inflater, R.layout.fragment_account_detail_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountDetailStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentAccountDetailStatusBinding>inflateInternal(inflater, R.layout.fragment_account_detail_status, null, false, component);
  }

  public static FragmentAccountDetailStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountDetailStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, and narrows the base
    // ViewDataBinding result to this type.
    return (FragmentAccountDetailStatusBinding)bind(component, view, R.layout.fragment_account_detail_status);
  }
}
