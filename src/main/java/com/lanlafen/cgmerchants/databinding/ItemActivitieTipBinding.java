/*
 * Declares the five views and two bindable variables of the item_activitie_tip layout, plus static
 * factories that inflate the layout or attach to a view already inflated from it. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout's id, so the returned object is
 * a subclass that writes a ZoonCategoryVO into these views. Values enter through the abstract
 * setters, and the subclass decides which of them causes a redraw.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.SessionVO;
import com.lanlafen.cgmerchants.data.bean.ZoonCategoryVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemActivitieTipBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageView7;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView162;

  /**
   * Read back through getItem; whether a new item changes the views depends on the subclass's
   * setItem.
   */
  @Bindable
  protected SessionVO mItem;

  /**
   * The category object the row displays, replaced through setVo and returned by getVo.
   */
  @Bindable
  protected ZoonCategoryVO mVo;

  /**
   * Each view argument is assigned directly to its field, so a subclass must supply the views in
   * this parameter order; _localFieldCount is forwarded untouched.
   */
  protected ItemActivitieTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageView7, TextView textView158, TextView textView159,
      TextView textView161, TextView textView162) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView161 = textView161;
    this.textView162 = textView162;
  }

  public abstract void setItem(@Nullable SessionVO item);

  @Nullable
  public SessionVO getItem() {
    return mItem;
  }

  public abstract void setVo(@Nullable ZoonCategoryVO vo);

  @Nullable
  public ZoonCategoryVO getVo() {
    return mVo;
  }

  /**
   * Uses the default binding component; with attachToRoot true the layout is added to root,
   * otherwise root only provides layout parameters and may be null.
   */
  @NonNull
  public static ItemActivitieTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivitieTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivitieTipBinding>inflateInternal(inflater, R.layout.item_activitie_tip, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, leaving the caller to place the returned
   * root view in a hierarchy.
   */
  @NonNull
  public static ItemActivitieTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivitieTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivitieTipBinding>inflateInternal(inflater, R.layout.item_activitie_tip, null, false, component);
  }

  public static ItemActivitieTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from item_activitie_tip; a view from another layout
   * does not produce this type.
   */
  @Deprecated
  public static ItemActivitieTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemActivitieTipBinding)bind(component, view, R.layout.item_activitie_tip);
  }
}
