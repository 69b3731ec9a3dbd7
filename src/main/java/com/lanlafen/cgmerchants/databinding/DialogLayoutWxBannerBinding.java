package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.youth.banner.Banner;

/**
 * Holds the views of dialog_layout_wx_banner that carry an id, including a Banner from
 * com.youth.banner. All fields are final, non-null and set once.
 */
public abstract class DialogLayoutWxBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView text;

  /**
   * Fields are filled in this parameter order. Callers must pass banner, closeBtn, confirmBtn and
   * text in that order. Swapping the two TextViews compiles but fills the wrong fields.
   */
  protected DialogLayoutWxBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView closeBtn, TextView confirmBtn, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.text = text;
  }

  /**
   * With attachToRoot true the tree is added to root. With false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static DialogLayoutWxBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   */
  @Deprecated
  @NonNull
  public static DialogLayoutWxBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutWxBannerBinding>inflateInternal(inflater, R.layout.dialog_layout_wx_banner, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no layout parameters until it is added.
   */
  @NonNull
  public static DialogLayoutWxBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   */
  @Deprecated
  @NonNull
  public static DialogLayoutWxBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutWxBannerBinding>inflateInternal(inflater, R.layout.dialog_layout_wx_banner, null, false, component);
  }

  /**
   * Expects the root view of an inflated dialog_layout_wx_banner.
   */
  public static DialogLayoutWxBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   */
  @Deprecated
  public static DialogLayoutWxBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (DialogLayoutWxBannerBinding)bind(component, view, R.layout.dialog_layout_wx_banner);
  }
}
