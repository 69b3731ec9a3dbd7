/*
 * Wraps the search_data_layout view tree so callers reach its RecyclerView through a typed field
 * instead of looking it up by ID. Every inflate overload ends in inflateInternal with the layout's
 * resource ID, and the overloads without a component argument pass DataBindingUtil's default
 * component. bind does the same for a view tree that is already inflated. The layout declares no
 * variables, so once created the binding holds only the view reference.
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

public abstract class SearchDataLayoutBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor, so it points at the same RecyclerView for the
   * binding's whole life.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected SearchDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SearchDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchDataLayoutBinding>inflateInternal(inflater, R.layout.search_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SearchDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SearchDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the root comes back detached and without layout params
    // from a parent, so the caller must add it to a container.
    return ViewDataBinding.<SearchDataLayoutBinding>inflateInternal(inflater, R.layout.search_data_layout, null, false, component);
  }

  public static SearchDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SearchDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from search_data_layout, because the base
    // lookup picks the binding type by that layout ID.
    return (SearchDataLayoutBinding)bind(component, view, R.layout.search_data_layout);
  }
}
