/*
 * Holds typed references to the views of the fragment_finance_center_c layout, with no bindable
 * variables. It supplies static factories that inflate that layout or wrap an existing view of it.
 * Each factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id. A concrete subclass picked by the library then calls the protected constructor to
 * fill the final fields once.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlafen.cgmerchants.R;

public abstract class FragmentFinanceCenterCBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  /**
   * The view fields match those of the fragment_finance_center binding, minus the text view and
   * the click variable. A subclass passes the found views in exactly this parameter order.
   */
  protected FragmentFinanceCenterCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout6, Guideline guideline13, Guideline guideline14,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, TextView textView73,
      TextView textView74) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.textView73 = textView73;
    this.textView74 = textView74;
  }

  @NonNull
  public static FragmentFinanceCenterCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new tree is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceCenterCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceCenterCBinding>inflateInternal(inflater, R.layout.fragment_finance_center_c, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceCenterCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceCenterCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned tree is detached and its root
    // layout parameters are left unresolved.
    return ViewDataBinding.<FragmentFinanceCenterCBinding>inflateInternal(inflater, R.layout.fragment_finance_center_c, null, false, component);
  }

  @NonNull
  public static FragmentFinanceCenterCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceCenterCBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from fragment_finance_center_c rather than inflating, and
    // casts the library's result to this type.
    return (FragmentFinanceCenterCBinding)bind(component, view, R.layout.fragment_finance_center_c);
  }
}
