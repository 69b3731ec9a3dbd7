/*
 * Base type for the collect-detail layout binding. It holds the toolbar and recycler view, stores
 * the bindable click listener, and offers static inflate and bind factories that all resolve to
 * R.layout.activity_collect_detail. The abstract setClick is supplied by
 * ActivityCollectDetailBindingImpl, which decides whether a new listener triggers a rebind.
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

public abstract class ActivityCollectDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Written only through setClick. getClick returns whatever was last stored, which is null until
   * then.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass will watch.
   */
  protected ActivityCollectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCollectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library-wide default component. The one-argument form inflates with no parent and
    // attachToRoot false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectDetailBinding>inflateInternal(inflater, R.layout.activity_collect_detail, null, false, component);
  }

  @NonNull
  public static ActivityCollectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectDetailBinding>inflateInternal(inflater, R.layout.activity_collect_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCollectDetailBinding)bind(component, view, R.layout.activity_collect_detail);
  }
}
