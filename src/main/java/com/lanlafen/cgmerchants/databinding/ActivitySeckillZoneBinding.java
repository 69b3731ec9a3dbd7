/*
 * Exposes the activity_seckill_zone layout as typed view fields plus one bindable click listener,
 * and offers static factories that inflate or bind that layout. Each inflate or bind overload
 * without a component forwards to its component-taking twin with DataBindingUtil's default
 * component, and those twins pass R.layout.activity_seckill_zone to ViewDataBinding, which returns
 * the binding for that layout. The subclass constructor supplies the final view fields through the
 * protected constructor here and implements setClick.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class ActivitySeckillZoneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolBar;

  @Bindable
  protected View.OnClickListener mClick;

  protected ActivitySeckillZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySeckillZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated tree only takes layout params from root and is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeckillZoneBinding>inflateInternal(inflater, R.layout.activity_seckill_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeckillZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent yet and
    // the caller must attach it.
    return ViewDataBinding.<ActivitySeckillZoneBinding>inflateInternal(inflater, R.layout.activity_seckill_zone, null, false, component);
  }

  public static ActivitySeckillZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeckillZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_seckill_zone.
    return (ActivitySeckillZoneBinding)bind(component, view, R.layout.activity_seckill_zone);
  }
}
