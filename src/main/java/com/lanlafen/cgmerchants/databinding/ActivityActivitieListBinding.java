/*
 * Exposes the toolbar and recycler view of the activity-list layout, plus the static ways to
 * inflate or bind it. Every inflate overload ends in inflateInternal with
 * R.layout.activity_activitie_list. The overloads without a component use DataBindingUtil's
 * default component. No variables are declared, so callers only reach the two views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityActivitieListBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the two views from its bindings array in this order.
   */
  protected ActivityActivitieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityActivitieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivitieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads do the work. The plain ones forward here with the default
    // component.
    return ViewDataBinding.<ActivityActivitieListBinding>inflateInternal(inflater, R.layout.activity_activitie_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivitieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivitieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached for the caller to attach.
    return ViewDataBinding.<ActivityActivitieListBinding>inflateInternal(inflater, R.layout.activity_activitie_list, null, false, component);
  }

  public static ActivityActivitieListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitieListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_activitie_list.
    return (ActivityActivitieListBinding)bind(component, view, R.layout.activity_activitie_list);
  }
}
