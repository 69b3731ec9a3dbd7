/*
 * Binds the activity_new_add_activitie_goods layout, exposing its toolbar, zone text, list
 * container, tag and count text views, a commit button and a select-goods text view. The abstract
 * class adds one bindable value, a click listener that the subclass applies to the layout's
 * clickable views when it runs a binding pass. The inflate overloads create the view tree and the
 * bind overloads attach to an existing one. Those without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and all of them use
 * R.layout.activity_new_add_activitie_goods.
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

import com.google.android.material.button.MaterialButton;
import com.lanlafen.cgmerchants.R;

/**
 * Abstract: the subclass implements setClick and the binding pass that pushes mClick onto the
 * views.
 */
public abstract class ActivityNewAddActivitieGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView activitieZone;

  @NonNull
  public final LinearLayout listLl;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView joinGoodsNum;

  @NonNull
  public final MaterialButton commitBtn;

  @NonNull
  public final TextView selectGoodsBtn;

  /**
   * The listener the layout applies to its clickable views. It is null until setClick runs, and
   * only setClick should write it, because setClick also marks the binding dirty.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * Each view reference is taken from the subclass's mapped array and fixed here; the argument
   * order must match the order the subclass casts its slots.
   */
  protected ActivityNewAddActivitieGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      TextView activitieZone,
      LinearLayout listLl,
      TextView tag,
      TextView joinGoodsNum,
      MaterialButton commitBtn,
      TextView selectGoodsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.activitieZone = activitieZone;
    this.listLl = listLl;
    this.tag = tag;
    this.joinGoodsNum = joinGoodsNum;
    this.commitBtn = commitBtn;
    this.selectGoodsBtn = selectGoodsBtn;
  }

  /**
   * Implementations store the listener, mark it dirty and schedule a rebind, so views pick it up
   * on the next pass rather than immediately.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    // Returns the stored listener even if it has not yet reached the views by a binding pass.
    return mClick;
  }

  @NonNull
  public static ActivityNewAddActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree joins root or only borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewAddActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewAddActivitieGoodsBinding>inflateInternal(inflater, R.layout.activity_new_add_activitie_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAddActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewAddActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityNewAddActivitieGoodsBinding>inflateInternal(inflater, R.layout.activity_new_add_activitie_goods, null, false, component);
  }

  public static ActivityNewAddActivitieGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAddActivitieGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is this type only when the base bind resolves the view to the
    // activity_new_add_activitie_goods layout.
    return (ActivityNewAddActivitieGoodsBinding)bind(component, view, R.layout.activity_new_add_activitie_goods);
  }
}
