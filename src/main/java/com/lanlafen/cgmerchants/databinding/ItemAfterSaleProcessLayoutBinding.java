/*
 * Gives typed access to the views of the after-sale process item layout and to the SelectBean
 * shown in it. Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal
 * or bind with R.layout.item_after_sale_process_layout. A concrete subclass for that layout fills
 * recyclerView and implements setItem.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.SelectBean;
import com.lanlafen.cgmerchants.order.AfterSaleRecordRecycleView;

public abstract class ItemAfterSaleProcessLayoutBinding extends ViewDataBinding {
  /**
   * The only view held by this binding. The subclass supplies it from slot 0 of the mapped
   * bindings, so it is also the layout's root view.
   */
  @NonNull
  public final AfterSaleRecordRecycleView recyclerView;

  /**
   * Backing field for getItem. Only subclasses write it, through setItem, and it may be null.
   */
  @Bindable
  protected SelectBean mItem;

  protected ItemAfterSaleProcessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AfterSaleRecordRecycleView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setItem(@Nullable SelectBean item);

  @Nullable
  public SelectBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAfterSaleProcessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleProcessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleProcessLayoutBinding>inflateInternal(inflater, R.layout.item_after_sale_process_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterSaleProcessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleProcessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleProcessLayoutBinding>inflateInternal(inflater, R.layout.item_after_sale_process_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemAfterSaleProcessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleProcessLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAfterSaleProcessLayoutBinding)bind(component, view, R.layout.item_after_sale_process_layout);
  }
}
