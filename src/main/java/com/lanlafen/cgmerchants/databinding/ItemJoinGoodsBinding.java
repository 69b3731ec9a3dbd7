/*
 * Declares the typed view fields and two bindable variables, a SessionVO item and a JoinGoodsVO
 * joinGoods, for the item_join_goods layout, together with static inflate and bind factories. Both
 * setters are abstract, so a subclass decides how each variable reaches the views; the getters
 * only return the stored fields and give null until the matching setter runs. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.JoinGoodsVO;
import com.lanlafen.cgmerchants.adapter.SessionVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemJoinGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteBtn;

  /**
   * An AppCompatEditText, the only editable view among these fields.
   */
  @NonNull
  public final AppCompatEditText etPrice;

  @NonNull
  public final ShapeableImageView imageView7;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView161;

  /**
   * Written through the abstract setters; either variable may be null.
   */
  @Bindable
  protected SessionVO mItem;

  @Bindable
  protected JoinGoodsVO mJoinGoods;

  protected ItemJoinGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteBtn, AppCompatEditText etPrice, ShapeableImageView imageView7,
      TextView textView158, TextView textView159, TextView textView160, TextView textView161) {
    // _localFieldCount is forwarded unchanged and counts the observable fields the subclass
    // tracks; the views are then stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.etPrice = etPrice;
    this.imageView7 = imageView7;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView161 = textView161;
  }

  public abstract void setItem(@Nullable SessionVO item);

  @Nullable
  public SessionVO getItem() {
    return mItem;
  }

  public abstract void setJoinGoods(@Nullable JoinGoodsVO joinGoods);

  @Nullable
  public JoinGoodsVO getJoinGoods() {
    return mJoinGoods;
  }

  @NonNull
  public static ItemJoinGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is returned
    // detached.
    return ViewDataBinding.<ItemJoinGoodsBinding>inflateInternal(inflater, R.layout.item_join_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply.
    return ViewDataBinding.<ItemJoinGoodsBinding>inflateInternal(inflater, R.layout.item_join_goods, null, false, component);
  }

  @NonNull
  public static ItemJoinGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_join_goods layout for this cast to hold.
    return (ItemJoinGoodsBinding)bind(component, view, R.layout.item_join_goods);
  }
}
