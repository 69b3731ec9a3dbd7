/*
 * Gives typed access to the swipe-refresh container and list in the
 * fragment_associated_new_merchants layout; it has no bindable variables. The static inflate
 * overloads build the tree from that layout via ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a tree already built from it. Each overload without a component delegates
 * with DataBindingUtil.getDefaultComponent().
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlafen.cgmerchants.R;

/**
 * Abstract with a protected constructor, so a subclass supplies the mapped views.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentAssociatedNewMerchantsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Stores the two views as passed; both fields are final, so they cannot be reassigned later.
   */
  protected FragmentAssociatedNewMerchantsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentAssociatedNewMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or only sized by its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssociatedNewMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout by its R.layout id and returns the binding typed as this class.
    return ViewDataBinding.<FragmentAssociatedNewMerchantsBinding>inflateInternal(inflater, R.layout.fragment_associated_new_merchants, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssociatedNewMerchantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssociatedNewMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is created detached.
    return ViewDataBinding.<FragmentAssociatedNewMerchantsBinding>inflateInternal(inflater, R.layout.fragment_associated_new_merchants, null, false, component);
  }

  public static FragmentAssociatedNewMerchantsBinding bind(@NonNull View view) {
    // Uses the default component; the view should be the root of a tree from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssociatedNewMerchantsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentAssociatedNewMerchantsBinding)bind(component, view, R.layout.fragment_associated_new_merchants);
  }
}
