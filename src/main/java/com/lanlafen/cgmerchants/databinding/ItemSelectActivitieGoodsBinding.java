/*
 * Declares the binding type for item_select_activitie_goods. It exposes seven views as final
 * fields: a ConstraintLayout, a plain ImageView, a ShapeableImageView and four TextViews. It also
 * holds three bindable variables, a SelectBean item, a SessionVO bean and an ActivitieGoodsVO
 * goods. Each variable has an abstract setter implemented by the Impl subclass and a getter that
 * returns the stored field. All inflate and bind entry points use the one layout id, and the
 * overloads without a component pass DataBindingUtil's default.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.SessionVO;
import com.lanlafen.cgmerchants.data.SelectBean;
import com.lanlafen.cgmerchants.data.bean.ActivitieGoodsVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemSelectActivitieGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ShapeableImageView imageView7;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView196;

  @NonNull
  public final TextView textView197;

  /**
   * These fields are written by the subclass setters and read in its binding pass.
   */
  @Bindable
  protected SelectBean mItem;

  @Bindable
  protected SessionVO mBean;

  @Bindable
  protected ActivitieGoodsVO mGoods;

  /**
   * The subclass resolves the views and passes them in exactly this order, so the order must match
   * the parameter list.
   */
  protected ItemSelectActivitieGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout13, ImageView imageView10,
      ShapeableImageView imageView7, TextView textView194, TextView textView195, TextView textView196,
      TextView textView197) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout13 = constraintLayout13;
    this.imageView10 = imageView10;
    this.imageView7 = imageView7;
    this.textView194 = textView194;
    this.textView195 = textView195;
    this.textView196 = textView196;
    this.textView197 = textView197;
  }

  public abstract void setItem(@Nullable SelectBean item);

  @Nullable
  public SelectBean getItem() {
    return mItem;
  }

  public abstract void setBean(@Nullable SessionVO bean);

  @Nullable
  public SessionVO getBean() {
    return mBean;
  }

  /**
   * Like the other setters, this one is abstract; whether a call marks any view dirty is up to the
   * subclass.
   */
  public abstract void setGoods(@Nullable ActivitieGoodsVO goods);

  @Nullable
  public ActivitieGoodsVO getGoods() {
    return mGoods;
  }

  /**
   * Uses the default component. root supplies layout parameters and, when attachToRoot is true,
   * becomes the parent.
   */
  @NonNull
  public static ItemSelectActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectActivitieGoodsBinding>inflateInternal(inflater, R.layout.item_select_activitie_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the layout's root layout parameters are not applied until the
   * view is added somewhere.
   */
  @NonNull
  @Deprecated
  public static ItemSelectActivitieGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectActivitieGoodsBinding>inflateInternal(inflater, R.layout.item_select_activitie_goods, null, false, component);
  }

  public static ItemSelectActivitieGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast needs the view to have been inflated from item_select_activitie_goods.
   */
  @Deprecated
  public static ItemSelectActivitieGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectActivitieGoodsBinding)bind(component, view, R.layout.item_select_activitie_goods);
  }
}
