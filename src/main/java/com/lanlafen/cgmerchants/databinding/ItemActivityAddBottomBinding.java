/*
 * Declares typed references to the views of the item_activity_add_bottom layout and static
 * factories that inflate that layout or attach to a view already built from it. The binding has no
 * bindable variables, so it only gives direct access to an input field, four labels, start and end
 * time texts, open and close icons with their texts, a background image and a spacer. Every
 * factory ends in inflateInternal or bind with this layout's id.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.lanlafen.cgmerchants.R;

public abstract class ItemActivityAddBottomBinding extends ViewDataBinding {
  @NonNull
  public final EditText edRemake;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Each of the thirteen view arguments is stored straight into the field of the same name, so a
   * subclass must pass them in this exact order; _localFieldCount is forwarded to the base class.
   */
  protected ItemActivityAddBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edRemake, ImageView ivBg, ImageView ivClose, ImageView ivOpen,
      Space spacer, TextView tag1, TextView tag2, TextView tag3, TextView tag4, TextView tvClose,
      TextView tvEndTime, TextView tvOpen, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edRemake = edRemake;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.spacer = spacer;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tvClose = tvClose;
    this.tvEndTime = tvEndTime;
    this.tvOpen = tvOpen;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Uses the default binding component; with attachToRoot true the layout is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemActivityAddBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityAddBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityAddBottomBinding>inflateInternal(inflater, R.layout.item_activity_add_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static ItemActivityAddBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityAddBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivityAddBottomBinding>inflateInternal(inflater, R.layout.item_activity_add_bottom, null, false, component);
  }

  public static ItemActivityAddBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_activity_add_bottom; a view from another layout does
   * not give this type.
   */
  @Deprecated
  public static ItemActivityAddBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemActivityAddBottomBinding)bind(component, view, R.layout.item_activity_add_bottom);
  }
}
