/*
 * Holds the views of the bind-record layout, among them a toolbar, a RecyclerView inside a
 * SwipeRefreshLayout and two text views. It also declares one bindable click listener. Static
 * inflate overloads all end in inflateInternal with this layout's id, and the bind overloads wrap
 * a root that is already inflated. A concrete subclass supplies the mapped views through the
 * protected constructor and implements setClick, which stores the listener that getClick returns.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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

public abstract class ActivityBindRecordBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView lls;

  @NonNull
  public final TextView screenBtn;

  /**
   * Written only through the subclass's setClick; getClick returns it as stored, null included.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * The views arrive in the slot order the subclass chose when it mapped the layout.
   */
  protected ActivityBindRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh,
      TextView lls,
      TextView screenBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.lls = lls;
    this.screenBtn = screenBtn;
  }

  /**
   * An implementation must store the listener and schedule a rebind, or the change never reaches
   * the views.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and is attached to only
   * when attachToRoot is true.
   */
  @NonNull
  public static ActivityBindRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindRecordBinding>inflateInternal(inflater, R.layout.activity_bind_record, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root is not attached to anything.
   */
  @NonNull
  public static ActivityBindRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindRecordBinding>inflateInternal(inflater, R.layout.activity_bind_record, null, false, component);
  }

  /**
   * Expects the root view of this layout and casts the base class's result to this type.
   */
  public static ActivityBindRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindRecordBinding)bind(component, view, R.layout.activity_bind_record);
  }
}
