/*
 * Exposes the swipe-refresh container and list of the fragment_associated_me_merchants layout,
 * together with a click listener the layout can bind. setClick is left to the subclass, and
 * getClick reads the stored listener back. The static inflate and bind overloads create or wrap
 * the view tree, with the shorter overloads passing DataBindingUtil.getDefaultComponent() to the
 * longer ones.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlafen.cgmerchants.R;

@SuppressWarnings("unchecked")
public abstract class FragmentAssociatedMeMerchantsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected OnClickListener mClick;

  /**
   * recyclerView comes before swipeRefresh in the arguments; both are stored exactly as passed.
   */
  protected FragmentAssociatedMeMerchantsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Null is accepted and replaces any listener held before.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    // Returns whatever setClick last stored, or null if it was never called.
    return mClick;
  }

  @NonNull
  public static FragmentAssociatedMeMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree joins root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssociatedMeMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_associated_me_merchants by id and types the returned binding as this
    // class.
    return ViewDataBinding.<FragmentAssociatedMeMerchantsBinding>inflateInternal(inflater, R.layout.fragment_associated_me_merchants, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssociatedMeMerchantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssociatedMeMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree detached.
    return ViewDataBinding.<FragmentAssociatedMeMerchantsBinding>inflateInternal(inflater, R.layout.fragment_associated_me_merchants, null, false, component);
  }

  public static FragmentAssociatedMeMerchantsBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of a tree built from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssociatedMeMerchantsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentAssociatedMeMerchantsBinding)bind(component, view, R.layout.fragment_associated_me_merchants);
  }
}
