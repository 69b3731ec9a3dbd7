/*
 * Holds typed references to the views of the fragment_finance_center layout plus one bindable
 * click listener, and offers static factories that inflate the layout or wrap a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The concrete subclass chosen by the data binding library then fills the
 * final view fields once through the protected constructor. mClick changes only through the
 * abstract setClick.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlafen.cgmerchants.R;

public abstract class FragmentFinanceCenterBinding extends ViewDataBinding {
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
  public final TextView text;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Receives each view already located in the inflated tree. The order of these parameters is the
   * contract the subclass follows when it casts its binding slots.
   */
  protected FragmentFinanceCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout6, Guideline guideline13, Guideline guideline14,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, TextView text,
      TextView textView73, TextView textView74) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.text = text;
    this.textView73 = textView73;
    this.textView74 = textView74;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentFinanceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. With attachToRoot true the inflated tree is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceCenterBinding>inflateInternal(inflater, R.layout.fragment_finance_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout parameters are not resolved against any container,
    // so the caller sets them when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceCenterBinding>inflateInternal(inflater, R.layout.fragment_finance_center, null, false, component);
  }

  @NonNull
  public static FragmentFinanceCenterBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_finance_center instead of inflating a
    // new one, and casts the library's result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFinanceCenterBinding)bind(component, view, R.layout.fragment_finance_center);
  }
}
