/*
 * Declares the binding for the feed_back_add layout: final references to a close ImageView, a
 * ShapeableImageView and a TextView, and bindable pic and bean values whose setters a subclass
 * implements. The static inflate and bind overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those hand R.layout.feed_back_add to
 * ViewDataBinding, which builds the concrete binding for that layout.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.feed_back.FeedBackVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FeedBackAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ShapeableImageView imageView5;

  @NonNull
  public final TextView textView118;

  /**
   * Read through getPic; how a new value reaches the views depends on the subclass setter.
   */
  @Bindable
  protected String mPic;

  @Bindable
  protected FeedBackVO mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * FeedBackAddBindingImpl passes 0.
   */
  protected FeedBackAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, ShapeableImageView imageView5, TextView textView118) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.imageView5 = imageView5;
    this.textView118 = textView118;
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
  public static FeedBackAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedBackAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates feed_back_add into root, attaching it only when attachToRoot is true, and returns
    // the binding registered for that layout.
    return ViewDataBinding.<FeedBackAddBinding>inflateInternal(inflater, R.layout.feed_back_add, root, attachToRoot, component);
  }

  @NonNull
  public static FeedBackAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedBackAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and its layout params are not resolved
    // against a parent.
    return ViewDataBinding.<FeedBackAddBinding>inflateInternal(inflater, R.layout.feed_back_add, null, false, component);
  }

  public static FeedBackAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedBackAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only when the view was inflated from
    // feed_back_add.
    return (FeedBackAddBinding)bind(component, view, R.layout.feed_back_add);
  }
}
