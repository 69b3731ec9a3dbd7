/*
 * Gives typed access to the views of the fragment_finance_center_b layout, with the same seven
 * view fields as the A variant. It is a separate type bound to a different layout id, so an
 * instance of one cannot be used where the other is expected. The inflate and bind methods pass
 * fragment_finance_center_b to the data binding library, and the constructor fills each final
 * field once.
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

public abstract class FragmentFinanceCenterBBinding extends ViewDataBinding {
  /**
   * All seven view fields are non-null, final and assigned once. There is no bindable variable, so
   * updates happen through these references.
   */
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
   * Views arrive by position in name order. The paired Guideline and TextView parameters share a
   * type, so passing them in the wrong order would still compile.
   */
  protected FragmentFinanceCenterBBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout6, Guideline guideline13,
      Guideline guideline14, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      TextView textView73, TextView textView74) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.textView73 = textView73;
    this.textView74 = textView74;
  }

  /**
   * With attachToRoot true the inflated tree joins root. Otherwise root, if given, only provides
   * layout params. The default component is used.
   */
  @NonNull
  public static FragmentFinanceCenterBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceCenterBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_finance_center_b and returns the binding the library creates for that id.
    return ViewDataBinding.<FragmentFinanceCenterBBinding>inflateInternal(inflater, R.layout.fragment_finance_center_b, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceCenterBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceCenterBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceCenterBBinding>inflateInternal(inflater, R.layout.fragment_finance_center_b, null, false, component);
  }

  /**
   * Binds to a view that is expected to be the root of fragment_finance_center_b, using the
   * default component.
   */
  public static FragmentFinanceCenterBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceCenterBBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general result type to this binding.
    return (FragmentFinanceCenterBBinding)bind(component, view, R.layout.fragment_finance_center_b);
  }
}
