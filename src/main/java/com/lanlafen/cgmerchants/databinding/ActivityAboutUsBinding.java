/*
 * Holds typed references to the views of the activity_about_us layout and two bindable variables:
 * a click listener and an AboutUsVM. Static factories either inflate that layout or attach to a
 * view tree that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_about_us, so callers get whatever binding the data binding runtime
 * maps to that layout. Views are fixed once in the constructor. The two variables change only
 * through the abstract setters, which a concrete subclass implements to store the value and
 * schedule a rebind.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.about_us.AboutUsVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView appText;

  @NonNull
  public final TextView currentVersion;

  @NonNull
  public final TextView currentVersion12;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider33;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTop1;

  @NonNull
  public final LinearLayout llTop2;

  @NonNull
  public final TextView newVersion;

  @NonNull
  public final TextView newVersionCode;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ShapeableImageView storeLogo;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Listener shared by the clickable views of this screen. It stays null until setClick runs, and
   * getClick returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * View model whose uiState drives the text and progress views; null until setBean is called.
   */
  @Bindable
  protected AboutUsVM mBean;

  /**
   * Subclasses call this with views already located in the inflated hierarchy. _localFieldCount
   * tells the superclass how many observable fields the subclass will track.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appText, TextView currentVersion, TextView currentVersion12, View divider2,
      View divider3, View divider33, LinearLayout llTop, LinearLayout llTop1, LinearLayout llTop2,
      TextView newVersion, TextView newVersionCode, ProgressBar progress,
      ShapeableImageView storeLogo, TextView textView12, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appText = appText;
    this.currentVersion = currentVersion;
    this.currentVersion12 = currentVersion12;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider33 = divider33;
    this.llTop = llTop;
    this.llTop1 = llTop1;
    this.llTop2 = llTop2;
    this.newVersion = newVersion;
    this.newVersionCode = newVersionCode;
    this.progress = progress;
    this.storeLogo = storeLogo;
    this.textView12 = textView12;
    this.toolBar = toolBar;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable AboutUsVM Bean);

  @Nullable
  public AboutUsVM getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * params and the caller must add the returned view itself.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the returned root has no parent layout params until
   * it is added to a container.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_about_us instead of inflating a new
   * one, using the default binding component.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
