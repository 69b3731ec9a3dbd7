/*
 * Binds the activity_new_add_seckill layout, exposing a toolbar, a RecyclerView, time and date
 * text views, an androidx.legacy Space, a list container, tag and count text views, a commit
 * button and a select-goods view. A bindable click listener held in mClick is applied by the
 * subclass to the clickable views during a binding pass. The inflate overloads create a new tree
 * and the bind overloads wrap an existing one, with the component defaulting to
 * DataBindingUtil.getDefaultComponent(). Every path uses R.layout.activity_new_add_seckill.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lanlafen.cgmerchants.R;

/**
 * Abstract: the subclass owns the view lookup, setClick and the pass that hands mClick to the
 * views.
 */
public abstract class ActivityNewAddSeckillBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView joinTime;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final LinearLayout listLl;

  @NonNull
  public final TextView tag;

  @NonNull
  public final MaterialButton commitBtn;

  @NonNull
  public final TextView joinGoodsNum;

  @NonNull
  public final TextView selectGoodsBtn;

  /**
   * The shared click listener, null until setClick is called; writing it directly skips the dirty
   * flag, so the views would not be updated.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * Eleven view references arrive in a fixed order that must match the subclass's slot casts; each
   * is stored once as a final field.
   */
  protected ActivityNewAddSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      RecyclerView recyclerView,
      TextView joinTime,
      Space space,
      TextView startDate,
      TextView endDate,
      LinearLayout listLl,
      TextView tag,
      MaterialButton commitBtn,
      TextView joinGoodsNum,
      TextView selectGoodsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.recyclerView = recyclerView;
    this.joinTime = joinTime;
    this.space = space;
    this.startDate = startDate;
    this.endDate = endDate;
    this.listLl = listLl;
    this.tag = tag;
    this.commitBtn = commitBtn;
    this.joinGoodsNum = joinGoodsNum;
    this.selectGoodsBtn = selectGoodsBtn;
  }

  /**
   * Implementations record the listener and schedule a rebind; the views receive it only when the
   * next pass runs.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    // Reflects the last value passed to setClick, whether or not a pass has applied it yet.
    return mClick;
  }

  @NonNull
  public static ActivityNewAddSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true inserts the tree into root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewAddSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewAddSeckillBinding>inflateInternal(inflater, R.layout.activity_new_add_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAddSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewAddSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent layout parameters, so attaching the root view is left to
    // the caller.
    return ViewDataBinding.<ActivityNewAddSeckillBinding>inflateInternal(inflater, R.layout.activity_new_add_seckill, null, false, component);
  }

  public static ActivityNewAddSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAddSeckillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the base bind yields the binding for activity_new_add_seckill.
    return (ActivityNewAddSeckillBinding)bind(component, view, R.layout.activity_new_add_seckill);
  }
}
