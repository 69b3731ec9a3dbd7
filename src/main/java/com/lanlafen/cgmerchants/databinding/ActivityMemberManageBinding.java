/*
 * Gives typed access to the views of the member management layout, namely a Toolbar, a
 * SwipeRefreshLayout, a RecyclerView and text labels, plus one bindable variable, a click
 * listener. The concrete subclass stores the listener through setClick and schedules a rebind, and
 * getClick returns whatever was last set. Instances come from the static inflate overloads for
 * R.layout.activity_member_manage or from bind on a view that is already inflated.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityMemberManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardPrice;

  @NonNull
  public final View divider12;

  @NonNull
  public final TextView memberPeople;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView screenBtn;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolBar;

  /**
   * The listener that the subclass forwards screenBtn clicks to. It is null until setClick is
   * called and may be set back to null.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Only the seven views are assigned here; mClick stays null until setClick assigns it.
   */
  protected ActivityMemberManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardPrice, View divider12, TextView memberPeople, RecyclerView recyclerView,
      TextView screenBtn, SwipeRefreshLayout swipeRefresh, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPrice = cardPrice;
    this.divider12 = divider12;
    this.memberPeople = memberPeople;
    this.recyclerView = recyclerView;
    this.screenBtn = screenBtn;
    this.swipeRefresh = swipeRefresh;
    this.toolBar = toolBar;
  }

  /**
   * Implementations must store the value in mClick so that getClick and the click forwarding see
   * it.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMemberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberManageBinding>inflateInternal(inflater, R.layout.activity_member_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberManageBinding>inflateInternal(inflater, R.layout.activity_member_manage, null, false, component);
  }

  /**
   * Casts the binding found for the view, so the view has to come from
   * R.layout.activity_member_manage.
   */
  public static ActivityMemberManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMemberManageBinding)bind(component, view, R.layout.activity_member_manage);
  }
}
