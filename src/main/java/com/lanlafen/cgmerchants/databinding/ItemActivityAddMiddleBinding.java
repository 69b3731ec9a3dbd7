/*
 * Declares typed references to the ten views of the item_activity_add_middle layout, with static
 * factories that inflate that layout or attach to a view already built from it. There are no
 * bindable variables, so the binding only gives direct access to three number-entry fields, add
 * and delete icons, a background image and four labels. Every factory passes this layout's id to
 * inflateInternal or bind so the result matches the layout.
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

import com.lanlafen.cgmerchants.R;

public abstract class ItemActivityAddMiddleBinding extends ViewDataBinding {
  @NonNull
  public final EditText edGiveMoney;

  @NonNull
  public final EditText edGivePoints;

  @NonNull
  public final EditText edPayMoney;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tvPayMoneyHint;

  /**
   * Each of the ten view arguments is assigned directly to its same-named field, so a subclass
   * must pass them in exactly this order; _localFieldCount goes to the base class unchanged.
   */
  protected ItemActivityAddMiddleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edGiveMoney, EditText edGivePoints, EditText edPayMoney,
      ImageView ivAdd, ImageView ivBg, ImageView ivDelete, TextView tag2, TextView tag3,
      TextView tag4, TextView tvPayMoneyHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edGiveMoney = edGiveMoney;
    this.edGivePoints = edGivePoints;
    this.edPayMoney = edPayMoney;
    this.ivAdd = ivAdd;
    this.ivBg = ivBg;
    this.ivDelete = ivDelete;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tvPayMoneyHint = tvPayMoneyHint;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the layout joins root, otherwise
   * root only provides layout parameters and may be null.
   */
  @NonNull
  public static ItemActivityAddMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityAddMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityAddMiddleBinding>inflateInternal(inflater, R.layout.item_activity_add_middle, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment, so the caller must add the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static ItemActivityAddMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityAddMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivityAddMiddleBinding>inflateInternal(inflater, R.layout.item_activity_add_middle, null, false, component);
  }

  public static ItemActivityAddMiddleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from item_activity_add_middle; a view from another
   * layout does not yield this type.
   */
  @Deprecated
  public static ItemActivityAddMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActivityAddMiddleBinding)bind(component, view, R.layout.item_activity_add_middle);
  }
}
