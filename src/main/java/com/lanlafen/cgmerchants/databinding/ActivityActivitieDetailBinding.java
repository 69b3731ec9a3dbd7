/*
 * Declares the view fields and click variable for the activity-detail layout, plus the static ways
 * to obtain a binding for it. Each inflate overload resolves to inflateInternal with
 * R.layout.activity_activitie_detail, and bind casts the binding found for an existing view. The
 * overloads without a component pass DataBindingUtil's default component. Subclasses decide how
 * mClick reaches the views by implementing setClick.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lanlafen.cgmerchants.R;

public abstract class ActivityActivitieDetailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton bottomBtn;

  @Bindable
  protected OnClickListener mClick;

  /**
   * _localFieldCount is how many observables the subclass watches. The view arguments come from
   * its bindings array in this order.
   */
  protected ActivityActivitieDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      RecyclerView recyclerView,
      MaterialButton bottomBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.recyclerView = recyclerView;
    this.bottomBtn = bottomBtn;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityActivitieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivitieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivitieDetailBinding>inflateInternal(inflater, R.layout.activity_activitie_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivitieDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivitieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<ActivityActivitieDetailBinding>inflateInternal(inflater, R.layout.activity_activitie_detail, null, false, component);
  }

  public static ActivityActivitieDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivitieDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_activitie_detail.
    return (ActivityActivitieDetailBinding)bind(component, view, R.layout.activity_activitie_detail);
  }
}
