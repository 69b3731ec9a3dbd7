/*
 * Binds the fragment_settlement_record_item layout and exposes its RecyclerView and
 * SwipeRefreshLayout as final fields. An OnClickListener sits in a @Bindable field that the
 * subclass sets through setClick. The inflate and bind overloads without a component forward
 * DataBindingUtil's default component. The others hand this layout's id to ViewDataBinding, which
 * builds or attaches the binding for a new or existing view tree.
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

public abstract class FragmentSettlementRecordItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; final, so it always refers to the same view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written by the subclass's setClick and read by getClick; null until a listener is set.
   */
  @Bindable
  protected OnClickListener mClick;

  protected FragmentSettlementRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Left abstract so the concrete binding can pair storing the listener with its own dirty-flag
   * and notification steps.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSettlementRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller attaches the returned view, and root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettlementRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettlementRecordItemBinding>inflateInternal(inflater, R.layout.fragment_settlement_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettlementRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettlementRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentSettlementRecordItemBinding>inflateInternal(inflater, R.layout.fragment_settlement_record_item, null, false, component);
  }

  public static FragmentSettlementRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettlementRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is this layout's.
    return (FragmentSettlementRecordItemBinding)bind(component, view, R.layout.fragment_settlement_record_item);
  }
}
