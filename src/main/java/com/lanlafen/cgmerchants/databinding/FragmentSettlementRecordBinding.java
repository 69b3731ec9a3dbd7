/*
 * Binds the fragment_settlement_record layout and exposes its TabLayout and ViewPager2 as final
 * fields. It also holds an OnClickListener in a @Bindable field that only subclasses write through
 * setClick. Overloads without a component forward DataBindingUtil's default component. The
 * component-taking overloads pass this layout's id to ViewDataBinding to inflate a new tree or
 * bind an existing one.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanlafen.cgmerchants.R;

public abstract class FragmentSettlementRecordBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor, so it never changes after construction.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Protected so the subclass's setClick can store the listener; it stays null until that is
   * called.
   */
  @Bindable
  protected OnClickListener mClick;

  protected FragmentSettlementRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * The concrete binding decides how storing the listener marks the binding dirty and notifies
   * observers.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSettlementRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root is returned unattached, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettlementRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettlementRecordBinding>inflateInternal(inflater, R.layout.fragment_settlement_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettlementRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettlementRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent-based layout parameters.
    return ViewDataBinding.<FragmentSettlementRecordBinding>inflateInternal(inflater, R.layout.fragment_settlement_record, null, false, component);
  }

  public static FragmentSettlementRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettlementRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Safe to cast because the id passed is this layout's own.
    return (FragmentSettlementRecordBinding)bind(component, view, R.layout.fragment_settlement_record);
  }
}
