/*
 * Binds the activity_logistics_info layout: a MyRecyclerview timeline list, a toolbar and three
 * TextViews. It carries one bindable variable, click, a View.OnClickListener kept in mClick. The
 * subclass supplies setClick and getClick reads the value back. inflate and bind obtain instances
 * through ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.order.MyRecyclerview;

public abstract class ActivityLogisticsInfoBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClick;

  @NonNull
  public final MyRecyclerview recyclerViewTimeLine;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvNoLogHint;

  @NonNull
  public final TextView tvNoLogHintTime;

  /**
   * The superclass stores the component, the root and the local field count; the views arrive in
   * alphabetical order of field name.
   */
  protected ActivityLogisticsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerview recyclerViewTimeLine, TextView tag4, Toolbar toolBar, TextView tvNoLogHint,
      TextView tvNoLogHintTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewTimeLine = recyclerViewTimeLine;
    this.tag4 = tag4;
    this.toolBar = toolBar;
    this.tvNoLogHint = tvNoLogHint;
    this.tvNoLogHintTime = tvNoLogHintTime;
  }

  /**
   * This method is abstract, so the implementation decides how a new listener is stored. It can
   * also be reached through setVariable with the click variable's id.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the views are also
    // added to it.
    return ViewDataBinding.<ActivityLogisticsInfoBinding>inflateInternal(inflater, R.layout.activity_logistics_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the returned root must be attached by the
    // caller.
    return ViewDataBinding.<ActivityLogisticsInfoBinding>inflateInternal(inflater, R.layout.activity_logistics_info, null, false, component);
  }

  public static ActivityLogisticsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_logistics_info, since the lookup is
    // keyed by that layout id.
    return (ActivityLogisticsInfoBinding)bind(component, view, R.layout.activity_logistics_info);
  }
}
