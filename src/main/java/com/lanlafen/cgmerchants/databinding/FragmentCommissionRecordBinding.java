/*
 * Exposes the swipe-refresh container and list of the fragment_commission_record layout, along
 * with a click listener the layout can bind. The subclass implements setClick, and getClick reads
 * the stored listener. The inflate and bind overloads create or wrap the view tree, and the
 * component-less ones pass DataBindingUtil.getDefaultComponent() to the longer forms.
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
public abstract class FragmentCommissionRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected OnClickListener mClick;

  /**
   * The arguments after the local field count are the list, then the refresh container, stored
   * unchanged.
   */
  protected FragmentCommissionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Accepts null, which replaces any listener held before.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    // Returns the listener last stored, or null if none has been set.
    return mClick;
  }

  @NonNull
  public static FragmentCommissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_commission_record by id and returns the binding as this type.
    return ViewDataBinding.<FragmentCommissionRecordBinding>inflateInternal(inflater, R.layout.fragment_commission_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommissionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the tree is left detached.
    return ViewDataBinding.<FragmentCommissionRecordBinding>inflateInternal(inflater, R.layout.fragment_commission_record, null, false, component);
  }

  public static FragmentCommissionRecordBinding bind(@NonNull View view) {
    // Delegates with the default component; the view must be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommissionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentCommissionRecordBinding)bind(component, view, R.layout.fragment_commission_record);
  }
}
