/*
 * Holds the views of the online-collection detail layout: a toolbar, a RecyclerView, a money text
 * and three text views used as buttons. It also declares one bindable click listener. Static
 * inflate overloads all end in inflateInternal with this layout's id, and the bind overloads wrap
 * a root that is already inflated. A concrete subclass maps the views, hands them to the protected
 * constructor and implements setClick, which stores the listener that getClick returns.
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

import com.lanlafen.cgmerchants.R;

public abstract class ActivityCollectOnlineDetailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView orderDetailBtn;

  @NonNull
  public final TextView refundBtn;

  @NonNull
  public final TextView onlineHelper;

  /**
   * Written only through the subclass's setClick; getClick returns it as stored, null included.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * Views arrive in the slot order the subclass used when it mapped the layout.
   */
  protected ActivityCollectOnlineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      RecyclerView recyclerView1,
      TextView money,
      TextView orderDetailBtn,
      TextView refundBtn,
      TextView onlineHelper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.recyclerView1 = recyclerView1;
    this.money = money;
    this.orderDetailBtn = orderDetailBtn;
    this.refundBtn = refundBtn;
    this.onlineHelper = onlineHelper;
  }

  /**
   * An implementation must store the listener and schedule a rebind so the views receive it.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; root is attached to only when attachToRoot is true.
   */
  @NonNull
  public static ActivityCollectOnlineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectOnlineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectOnlineDetailBinding>inflateInternal(inflater, R.layout.activity_collect_online_detail, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root is not attached to anything.
   */
  @NonNull
  public static ActivityCollectOnlineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectOnlineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectOnlineDetailBinding>inflateInternal(inflater, R.layout.activity_collect_online_detail, null, false, component);
  }

  /**
   * Expects the root view of this layout and casts the base class's result to this type.
   */
  public static ActivityCollectOnlineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the one-argument bind passes the default one here.
   */
  @Deprecated
  public static ActivityCollectOnlineDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCollectOnlineDetailBinding)bind(component, view, R.layout.activity_collect_online_detail);
  }
}
