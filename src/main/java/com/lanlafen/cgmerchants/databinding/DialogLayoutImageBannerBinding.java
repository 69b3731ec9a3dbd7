/*
 * Provides typed access to the Banner, close image, confirm text and text views of the
 * dialog_layout_image_banner layout, plus static factories that create the binding. The inflate
 * overloads lead to ViewDataBinding.inflateInternal and the bind overloads lead to the library's
 * bind, both with that layout id. The variants without a component argument supply
 * DataBindingUtil's default component. DialogLayoutImageBannerBindingImpl is the concrete subclass
 * that finds the views and calls the constructor.
 */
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

public abstract class DialogLayoutImageBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView text;

  /**
   * The argument order here is the order DialogLayoutImageBannerBindingImpl follows when it passes
   * its cast array slots.
   */
  protected DialogLayoutImageBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ImageView closeBtn, TextView confirmBtn, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.text = text;
  }

  /**
   * root provides layout parameters. attachToRoot decides whether the new tree is also added to
   * it.
   */
  @NonNull
  public static DialogLayoutImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutImageBannerBinding>inflateInternal(inflater, R.layout.dialog_layout_image_banner, root, attachToRoot, component);
  }

  /**
   * Inflates detached, without a parent, using the default component.
   */
  @NonNull
  public static DialogLayoutImageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutImageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutImageBannerBinding>inflateInternal(inflater, R.layout.dialog_layout_image_banner, null, false, component);
  }

  /**
   * Wraps an already inflated dialog_layout_image_banner root. The cast depends on the view being
   * that root.
   */
  public static DialogLayoutImageBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLayoutImageBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLayoutImageBannerBinding)bind(component, view, R.layout.dialog_layout_image_banner);
  }
}
