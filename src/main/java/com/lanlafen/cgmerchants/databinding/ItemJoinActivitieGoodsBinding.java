/*
 * Declares the typed view fields and the goods variable for the item_join_activitie_goods layout,
 * and offers static inflate and bind factories. Finding the views and binding values is left to a
 * subclass that implements setGoods. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated overload, which hands the layout id to
 * the ViewDataBinding helpers.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemJoinActivitieGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ShapeableImageView imageView7;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView160;

  @Bindable
  protected ActivitieGoodsVO mGoods;

  protected ItemJoinActivitieGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteBtn, ShapeableImageView imageView7, TextView textView159,
      TextView textView160) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.imageView7 = imageView7;
    this.textView159 = textView159;
    this.textView160 = textView160;
  }

  public abstract void setGoods(@Nullable ActivitieGoodsVO goods);

  @Nullable
  public ActivitieGoodsVO getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemJoinActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned view stays
    // detached.
    return ViewDataBinding.<ItemJoinActivitieGoodsBinding>inflateInternal(inflater, R.layout.item_join_activitie_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the caller must attach
    // the view.
    return ViewDataBinding.<ItemJoinActivitieGoodsBinding>inflateInternal(inflater, R.layout.item_join_activitie_goods, null, false, component);
  }

  @NonNull
  public static ItemJoinActivitieGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinActivitieGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_join_activitie_goods layout for this cast to hold.
    return (ItemJoinActivitieGoodsBinding)bind(component, view, R.layout.item_join_activitie_goods);
  }
}
