/*
 * Exposes the views of layout activity_my_income as final fields: a toolbar, a list, a swipe
 * refresh container, a count label and a filter text. It also holds one click listener in mClick,
 * which getClick returns. Instances come only from the static inflate and bind factories, which
 * load or attach this layout through ViewDataBinding. The non-deprecated factories supply
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityMyIncomeBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvFilter;

  /**
   * Written by the subclass's setClick and read when it rebinds the filter text; null until a
   * listener is set.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * Views are located by the subclass before this runs; _localFieldCount is 0 from the subclass,
   * so no observable fields are tracked.
   */
  protected ActivityMyIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh,
      TextView tvMemberCount,
      TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvMemberCount = tvMemberCount;
    this.tvFilter = tvFilter;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind, so the filter
   * view receives it on the next pass.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout by resource id and, if attachToRoot is true, adds the root to the given
    // parent.
    return ViewDataBinding.<ActivityMyIncomeBinding>inflateInternal(inflater, R.layout.activity_my_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached; the caller decides where it goes.
    return ViewDataBinding.<ActivityMyIncomeBinding>inflateInternal(inflater, R.layout.activity_my_income, null, false, component);
  }

  public static ActivityMyIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_my_income.
    return (ActivityMyIncomeBinding)bind(component, view, R.layout.activity_my_income);
  }
}
