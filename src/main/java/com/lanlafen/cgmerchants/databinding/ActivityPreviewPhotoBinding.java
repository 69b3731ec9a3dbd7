/*
 * Abstract binding for the activity_preview_photo layout. It holds the toolbar, an indicator
 * TextView, a Banner and two action TextViews as final public fields, plus two bindable variables:
 * a click listener and an ObservableBoolean. The static inflate and bind overloads all go through
 * ViewDataBinding with this layout's id, and they use DataBindingUtil's default component unless
 * one is given. The concrete subclass implements setClick and setIsDef, and those implementations
 * decide which views react.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.youth.banner.Banner;

public abstract class ActivityPreviewPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView indicatorTip;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView setDefault;

  @NonNull
  public final TextView deleteBtn;

  /**
   * Returned by getClick. Only the subclass's setClick writes it.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * Returned by getIsDef. Only the subclass's setIsDef writes it.
   */
  @Bindable
  protected ObservableBoolean mIsDef;

  /**
   * Views arrive already cast and in a fixed order from the subclass constructor. _localFieldCount
   * tells the base class how many observable fields it will watch.
   */
  protected ActivityPreviewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      TextView indicatorTip,
      Banner banner,
      TextView setDefault,
      TextView deleteBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.indicatorTip = indicatorTip;
    this.banner = banner;
    this.setDefault = setDefault;
    this.deleteBtn = deleteBtn;
  }

  /**
   * Abstract so the implementation can also mark its dirty bit and request a rebind when the
   * listener changes.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  public abstract void setIsDef(@Nullable ObservableBoolean isDef);

  @Nullable
  public ObservableBoolean getIsDef() {
    return mIsDef;
  }

  /**
   * When attachToRoot is true the new tree is added to root. root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static ActivityPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this always builds the photo preview tree, whatever component is
    // passed.
    return ViewDataBinding.<ActivityPreviewPhotoBinding>inflateInternal(inflater, R.layout.activity_preview_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new tree is attached to no parent.
    return ViewDataBinding.<ActivityPreviewPhotoBinding>inflateInternal(inflater, R.layout.activity_preview_photo, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one.
   */
  public static ActivityPreviewPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_preview_photo. A binding for another layout
    // makes the cast fail.
    return (ActivityPreviewPhotoBinding)bind(component, view, R.layout.activity_preview_photo);
  }
}
