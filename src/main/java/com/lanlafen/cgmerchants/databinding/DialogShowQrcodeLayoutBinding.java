/*
 * Gives typed access to the two views of R.layout.dialog_show_qrcode_layout: an ImageView and a
 * MaterialButton. Instances are never built with new; the static inflate overloads create the view
 * tree, and bind wraps one that already exists. Each overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;

public abstract class DialogShowQrcodeLayoutBinding extends ViewDataBinding {
  /**
   * An ImageView that the caller fills in; this binding sets no image itself.
   */
  @NonNull
  public final ImageView qrCodeImg;

  /**
   * The layout's MaterialButton; this class attaches no listener to it.
   */
  @NonNull
  public final MaterialButton saveBtn;

  protected DialogShowQrcodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView qrCodeImg, MaterialButton saveBtn) {
    // Only stores the views; locating them is done before this constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.qrCodeImg = qrCodeImg;
    this.saveBtn = saveBtn;
  }

  @NonNull
  public static DialogShowQrcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowQrcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed to inflateInternal fixes which XML this binding class represents.
    return ViewDataBinding.<DialogShowQrcodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_show_qrcode_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowQrcodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowQrcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowQrcodeLayoutBinding>inflateInternal(inflater, R.layout.dialog_show_qrcode_layout, null, false, component);
  }

  public static DialogShowQrcodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowQrcodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from R.layout.dialog_show_qrcode_layout.
    return (DialogShowQrcodeLayoutBinding)bind(component, view, R.layout.dialog_show_qrcode_layout);
  }
}
