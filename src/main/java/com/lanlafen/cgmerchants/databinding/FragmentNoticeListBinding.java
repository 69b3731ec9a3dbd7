/*
 * Gives typed access to the RecyclerView and its SwipeRefreshLayout in the fragment_notice_list
 * layout. Instances are created by inflating that layout or by binding a view already inflated
 * from it. Each convenience overload looks up DataBindingUtil's default component and forwards to
 * a deprecated overload that takes the component explicitly.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlafen.cgmerchants.R;

public abstract class FragmentNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Both views are required to be non-null and stay fixed for the life of the binding; the local
   * field count is simply passed on to ViewDataBinding.
   */
  protected FragmentNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root, so root must then be non-null; when
    // it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentNoticeListBinding)ViewDataBinding.<FragmentNoticeListBinding>inflateInternal(inflater, R.layout.fragment_notice_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentNoticeListBinding)ViewDataBinding.<FragmentNoticeListBinding>inflateInternal(inflater, R.layout.fragment_notice_list, null, false, bindingComponent);
  }

  public static FragmentNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the ViewDataBinding that the library associates with this view for
    // fragment_notice_list back to this abstract type.
    return (FragmentNoticeListBinding)bind(bindingComponent, view, R.layout.fragment_notice_list);
  }
}
