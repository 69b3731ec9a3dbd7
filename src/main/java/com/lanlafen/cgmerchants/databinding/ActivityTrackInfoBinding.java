/*
 * Declares the typed handle for the R.layout.activity_track_info view tree. Each public final
 * field holds one view from that tree, and two bindable variables, a click listener and a
 * CollectTrackInfoVO bean, carry data into it. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and supply the
 * default component when none is given. The setters are abstract, so a subclass decides how a new
 * value is stored and when the views refresh; the getters here only read the fields.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.CollectTrackInfoVO;
import com.google.android.material.tabs.TabLayout;

/**
 * Each view field is set once in the constructor and marked NonNull, so callers can use it
 * directly after inflate or bind without a null check.
 */
public abstract class ActivityTrackInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The subclass setters write these two fields; both getters return the last value stored, which
   * is null until a setter runs.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected CollectTrackInfoVO mBean;

  /**
   * Only stores the views handed in. Many neighbouring parameters share the TextView type, so a
   * caller that passes them out of this order still compiles but wires the wrong view to a field.
   */
  protected ActivityTrackInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout11, RecyclerView recyclerView, TabLayout tabLayout,
      TextView textView176, TextView textView177, TextView textView178, TextView textView179,
      TextView textView180, TextView textView181, TextView textView182, TextView textView183,
      Toolbar toolBar, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout11 = constraintLayout11;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.textView178 = textView178;
    this.textView179 = textView179;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.textView182 = textView182;
    this.textView183 = textView183;
    this.toolBar = toolBar;
    this.viewPager2 = viewPager2;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable CollectTrackInfoVO bean);

  @Nullable
  public CollectTrackInfoVO getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityTrackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the deprecated component overload, which passes a null
    // root and attachToRoot false to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept any component object; the non-deprecated ones always pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityTrackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackInfoBinding>inflateInternal(inflater, R.layout.activity_track_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTrackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrackInfoBinding>inflateInternal(inflater, R.layout.activity_track_info, null, false, component);
  }

  @NonNull
  public static ActivityTrackInfoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the cast in the
    // overload below assumes the view came from R.layout.activity_track_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrackInfoBinding)bind(component, view, R.layout.activity_track_info);
  }
}
