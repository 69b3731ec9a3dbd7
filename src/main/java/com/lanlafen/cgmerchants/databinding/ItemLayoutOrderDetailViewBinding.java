/*
 * Typed holder for item_layout_order_detail_view whose only field is the RecyclerView
 * orderDetailRecycleView. It declares no bindable variables, so the list's content comes only from
 * what callers set on that field. The inflate overloads call ViewDataBinding.inflateInternal with
 * the layout id, and the bind overloads cast the binding of an existing view. A missing component
 * defaults to DataBindingUtil.getDefaultComponent(). No inflate overload without a parent is
 * offered, so callers always pass root and attachToRoot.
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

/**
 * Binding for the order detail rows included at the bottom of the on-store order screens.
 */
public abstract class ItemLayoutOrderDetailViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderDetailRecycleView;

  protected ItemLayoutOrderDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderDetailRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the array built by mapBindings; the field is final, so it refers to the
    // same view for the binding's lifetime.
    this.orderDetailRecycleView = orderDetailRecycleView;
  }

  @NonNull
  public static ItemLayoutOrderDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutOrderDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root immediately; false only borrows root's
    // layout params.
    return ViewDataBinding.<ItemLayoutOrderDetailViewBinding>inflateInternal(inflater, R.layout.item_layout_order_detail_view, root, attachToRoot, component);
  }

  public static ItemLayoutOrderDetailViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutOrderDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_layout_order_detail_view layout.
    return (ItemLayoutOrderDetailViewBinding)bind(component, view, R.layout.item_layout_order_detail_view);
  }
}
