/*
 * Declares fields for the preview layout's views and two bindable variables, a click listener and
 * a PreViewVO item, together with static factories that inflate or bind R.layout.activity_preview.
 * Both setters are abstract, so what the layout does with these values is decided in the
 * implementing class. getClick and getItem return the stored values. The non-deprecated inflate
 * and bind overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * inflateInternal or ViewDataBinding.bind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.preview_poster.PreViewVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityPreviewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ConstraintLayout postersImg;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final ShapeableImageView storeLogo;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final View view;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The item whose properties the layout's expressions read; the implementing class stores it
   * through setItem.
   */
  @Bindable
  protected PreViewVO mItem;

  /**
   * Stores the views already located by the implementing class. The nine view parameters must
   * arrive in this order, since each one is assigned by position.
   */
  protected ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, Guideline guideline3, ConstraintLayout postersImg, ImageView qrCode,
      ShapeableImageView storeLogo, TextView textView11, TextView textView9, Toolbar toolBar,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.postersImg = postersImg;
    this.qrCode = qrCode;
    this.storeLogo = storeLogo;
    this.textView11 = textView11;
    this.textView9 = textView9;
    this.toolBar = toolBar;
    this.view = view;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable PreViewVO Item);

  @Nullable
  public PreViewVO getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot set to true, the inflated view is added to root, as
    // with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give an inflated view with no parent.
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, null, false, component);
  }

  public static ActivityPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of activity_preview.
    return (ActivityPreviewBinding)bind(component, view, R.layout.activity_preview);
  }
}
