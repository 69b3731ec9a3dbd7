/*
 * Declares the binding for the feed_back_img layout: final references to a delete ImageView and a
 * ShapeableImageView, and bindable pic and bean values whose setters a subclass implements. The
 * inflate and bind overloads without a component supply DataBindingUtil's default component and
 * forward to overloads that pass R.layout.feed_back_img to ViewDataBinding.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.feed_back.FeedBackVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FeedBackImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final ShapeableImageView imageView5;

  /**
   * Exposed through getPic; the subclass setter decides whether a change reaches the views.
   */
  @Bindable
  protected String mPic;

  @Bindable
  protected FeedBackVO mBean;

  /**
   * The subclass passes the views in the order it takes them from its bindings array (delete
   * button from slot 2, image from slot 1).
   */
  protected FeedBackImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteBtn, ShapeableImageView imageView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.imageView5 = imageView5;
  }

  public abstract void setPic(@Nullable String Pic);

  @Nullable
  public String getPic() {
    return mPic;
  }

  public abstract void setBean(@Nullable FeedBackVO Bean);

  @Nullable
  public FeedBackVO getBean() {
    return mBean;
  }

  @NonNull
  public static FeedBackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedBackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates feed_back_img under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FeedBackImgBinding>inflateInternal(inflater, R.layout.feed_back_img, root, attachToRoot, component);
  }

  @NonNull
  public static FeedBackImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedBackImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given parent-based layout params.
    return ViewDataBinding.<FeedBackImgBinding>inflateInternal(inflater, R.layout.feed_back_img, null, false, component);
  }

  public static FeedBackImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedBackImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from feed_back_img.
    return (FeedBackImgBinding)bind(component, view, R.layout.feed_back_img);
  }
}
