/*
 * Base binding for item_collect_bottom. It exposes that layout's RecyclerView and declares no
 * bound variables, so it only gives typed access to the list view. Its inflate and bind overloads
 * resolve to inflateInternal or bind with that layout id; the shorter ones fill in
 * DataBindingUtil's default component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class ItemCollectBottomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches; the views
   * come already located by the subclass.
   */
  protected ItemCollectBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemCollectBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and becomes the parent only when attachToRoot is true.
    return (ItemCollectBottomBinding)ViewDataBinding.<ItemCollectBottomBinding>inflateInternal(inflater, R.layout.item_collect_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment; the caller adds the returned root view where it is
    // needed.
    return (ItemCollectBottomBinding)ViewDataBinding.<ItemCollectBottomBinding>inflateInternal(inflater, R.layout.item_collect_bottom, null, false, component);
  }

  public static ItemCollectBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from item_collect_bottom.
    return (ItemCollectBottomBinding)bind(component, view, R.layout.item_collect_bottom);
  }
}
