/*
 * Declares the binding for the refund address list layout. It has three non-null view fields (a
 * SwipeRecyclerView, a SwipeRefreshLayout and a toolbar), one bindable click listener, and static
 * factories that inflate or bind activity_refund_address_list. The factories pass to
 * ViewDataBinding helpers that return the concrete subclass, which supplies the views and
 * implements setClick.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlafen.cgmerchants.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityRefundAddressListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Written only through the subclass setClick and returned as is by getClick.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Stores the views the subclass located in the inflated tree.
   */
  protected ActivityRefundAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolBar = toolBar;
  }

  /**
   * Abstract; the subclass only stores the listener and schedules no rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default component; with attachToRoot false, the caller must add the returned root to
   * a parent.
   */
  @NonNull
  public static ActivityRefundAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundAddressListBinding>inflateInternal(inflater, R.layout.activity_refund_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<ActivityRefundAddressListBinding>inflateInternal(inflater, R.layout.activity_refund_address_list, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_refund_address_list, using the default
   * component.
   */
  @NonNull
  public static ActivityRefundAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundAddressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the helper creating the binding type registered for this layout id.
    return (ActivityRefundAddressListBinding)bind(component, view, R.layout.activity_refund_address_list);
  }
}
