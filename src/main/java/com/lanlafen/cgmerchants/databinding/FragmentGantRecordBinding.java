/*
 * Holds typed references to the views of fragment_gant_record, including the top_tip container and
 * the swipe-refresh list, plus one bindable click listener. Static factories either inflate the
 * layout or bind to a view already inflated from it. All factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The concrete
 * subclass then fills the final fields through the protected constructor, while the listener
 * changes only through the abstract setClick.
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

public abstract class FragmentGantRecordBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline36;

  @NonNull
  public final Guideline guideline37;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final TextView textView261;

  @NonNull
  public final TextView textView262;

  @NonNull
  public final ConstraintLayout topTip;

  /**
   * Backing field for the click variable. getClick returns the last value given to setClick, and
   * null before the first call.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The parameter order here is the contract the subclass follows when casting its binding slots.
   * For example, swipeRefresh is the fourth view argument and comes from slot 1.
   */
  protected FragmentGantRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline36, Guideline guideline37, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, TextView textView257, TextView textView261,
      TextView textView262, ConstraintLayout topTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline36 = guideline36;
    this.guideline37 = guideline37;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.textView257 = textView257;
    this.textView261 = textView261;
    this.textView262 = textView262;
    this.topTip = topTip;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentGantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters
    // and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGantRecordBinding>inflateInternal(inflater, R.layout.fragment_gant_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGantRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root keeps no container-specific layout parameters.
    return ViewDataBinding.<FragmentGantRecordBinding>inflateInternal(inflater, R.layout.fragment_gant_record, null, false, component);
  }

  @NonNull
  public static FragmentGantRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGantRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of fragment_gant_record rather than inflating a new one, and casts
    // the library's result to this type.
    return (FragmentGantRecordBinding)bind(component, view, R.layout.fragment_gant_record);
  }
}
