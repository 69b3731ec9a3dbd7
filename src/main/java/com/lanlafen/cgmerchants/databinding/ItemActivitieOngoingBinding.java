/*
 * Declares the views and the two bindable variables of the item_activitie_ongoing layout, and
 * gives static factories that either inflate that layout or attach to a view that already holds
 * it. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout's id, so
 * callers get back a concrete subclass that can push data into these views. The variables are
 * stored here but changed through abstract setters, so the subclass decides whether a new value
 * causes the views to refresh.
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
import com.lanlafen.cgmerchants.adapter.SessionVO;
import com.lanlafen.cgmerchants.data.bean.ActivityAreaGoodsVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemActivitieOngoingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ShapeableImageView imageView7;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView161;

  /**
   * Read back by getItem; whether storing a new item affects the views is left to the subclass's
   * setItem.
   */
  @Bindable
  protected SessionVO mItem;

  /**
   * The object whose fields the row displays, read back by getVo and replaced through setVo.
   */
  @Bindable
  protected ActivityAreaGoodsVO mVo;

  /**
   * _localFieldCount goes to the base class unchanged, and each view argument is stored straight
   * into its field, so a subclass must pass the views in exactly this parameter order.
   */
  protected ItemActivitieOngoingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteBtn, ShapeableImageView imageView7, TextView textView158, TextView textView159,
      TextView textView161) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.imageView7 = imageView7;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView161 = textView161;
  }

  public abstract void setItem(@Nullable SessionVO item);

  @Nullable
  public SessionVO getItem() {
    return mItem;
  }

  public abstract void setVo(@Nullable ActivityAreaGoodsVO vo);

  @Nullable
  public ActivityAreaGoodsVO getVo() {
    return mVo;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root, otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ItemActivitieOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the one-argument variant, both naming
   * R.layout.item_activitie_ongoing so the returned binding always matches this layout.
   */
  @NonNull
  @Deprecated
  public static ItemActivitieOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivitieOngoingBinding>inflateInternal(inflater, R.layout.item_activitie_ongoing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ItemActivitieOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivitieOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivitieOngoingBinding>inflateInternal(inflater, R.layout.item_activitie_ongoing, null, false, component);
  }

  public static ItemActivitieOngoingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_activitie_ongoing; binding a view from
   * another layout would not yield this type.
   */
  @Deprecated
  public static ItemActivitieOngoingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActivitieOngoingBinding)bind(component, view, R.layout.item_activitie_ongoing);
  }
}
