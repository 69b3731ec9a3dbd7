/*
 * Declares typed fields for the views of the item_layout_already_refuse layout: a divider, two
 * guidelines, an image and eight text views. It also declares one bindable RefundCardVO variable
 * and offers static inflate and bind factories. setVo is abstract, so a subclass maps the refund
 * card onto these views, while getVo returns the stored value, which is null until it is set. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart, which hands the layout id to the ViewDataBinding helpers.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.RefundCardVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemLayoutAlreadyRefuseBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider21;

  /**
   * Guidelines are ConstraintLayout helpers: they take part in positioning other views but draw
   * nothing.
   */
  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final ShapeableImageView shapeableImageView5;

  @NonNull
  public final TextView textView228;

  @NonNull
  public final TextView textView232;

  @NonNull
  public final TextView textView234;

  @NonNull
  public final TextView textView236;

  @NonNull
  public final TextView textView237;

  @NonNull
  public final TextView textView238;

  @NonNull
  public final TextView textView245;

  @NonNull
  public final TextView textView247;

  @Bindable
  protected RefundCardVO mVo;

  protected ItemLayoutAlreadyRefuseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider21, Guideline guideline31, Guideline guideline33,
      ShapeableImageView shapeableImageView5, TextView textView228, TextView textView232,
      TextView textView234, TextView textView236, TextView textView237, TextView textView238,
      TextView textView245, TextView textView247) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding, and each view argument is stored
    // in its matching field.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider21 = divider21;
    this.guideline31 = guideline31;
    this.guideline33 = guideline33;
    this.shapeableImageView5 = shapeableImageView5;
    this.textView228 = textView228;
    this.textView232 = textView232;
    this.textView234 = textView234;
    this.textView236 = textView236;
    this.textView237 = textView237;
    this.textView238 = textView238;
    this.textView245 = textView245;
    this.textView247 = textView247;
  }

  public abstract void setVo(@Nullable RefundCardVO vo);

  @Nullable
  public RefundCardVO getVo() {
    return mVo;
  }

  @NonNull
  public static ItemLayoutAlreadyRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAlreadyRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemLayoutAlreadyRefuseBinding>inflateInternal(inflater, R.layout.item_layout_already_refuse, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutAlreadyRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAlreadyRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemLayoutAlreadyRefuseBinding>inflateInternal(inflater, R.layout.item_layout_already_refuse, null, false, component);
  }

  @NonNull
  public static ItemLayoutAlreadyRefuseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAlreadyRefuseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_layout_already_refuse layout for this cast to hold.
    return (ItemLayoutAlreadyRefuseBinding)bind(component, view, R.layout.item_layout_already_refuse);
  }
}
