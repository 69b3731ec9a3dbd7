/*
 * Binds the layout activity_me_associated_merchants to typed view references: a toolbar, a swipe
 * refresh container, a list and two text buttons. The views arrive through the constructor and
 * stay fixed. A single click listener is kept in mClick and read back through getClick. Callers
 * create instances only through the static inflate and bind factories, and every one of them ends
 * in ViewDataBinding with this layout's resource id.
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

public abstract class ActivityMeAssociatedMerchantsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView understandScaleBtn;

  @NonNull
  public final TextView addBtn;

  /**
   * The last listener passed to setClick is stored here, and the subclass reads it when it rebinds
   * the two buttons; it is null until setClick is called.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * The subclass has already found every view before this runs. _localFieldCount is the number of
   * observable fields the base class must track, and the subclass passes 0.
   */
  protected ActivityMeAssociatedMerchantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      SwipeRefreshLayout swipeRefresh,
      RecyclerView recyclerView,
      TextView understandScaleBtn,
      TextView addBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.swipeRefresh = swipeRefresh;
    this.recyclerView = recyclerView;
    this.understandScaleBtn = understandScaleBtn;
    this.addBtn = addBtn;
  }

  /**
   * The implementation stores the listener, marks it dirty and asks for a rebind, so the buttons
   * pick it up on the next binding pass rather than at once.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMeAssociatedMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which avoids the deprecated overload that takes an
    // explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeAssociatedMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeAssociatedMerchantsBinding>inflateInternal(inflater, R.layout.activity_me_associated_merchants, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeAssociatedMerchantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeAssociatedMerchantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add
    // or set as content itself.
    return ViewDataBinding.<ActivityMeAssociatedMerchantsBinding>inflateInternal(inflater, R.layout.activity_me_associated_merchants, null, false, component);
  }

  public static ActivityMeAssociatedMerchantsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeAssociatedMerchantsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (ActivityMeAssociatedMerchantsBinding)bind(component, view, R.layout.activity_me_associated_merchants);
  }
}
