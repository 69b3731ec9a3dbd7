/*
 * Declares the binding for the simple image item layout, exposing its ImageView and no bindable
 * variables. The inflate overloads fill in the default binding component and delegate to
 * inflateInternal with item_image_simple. The bind overloads wrap a view already inflated from
 * that layout, so callers reach the image view through this field.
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

public abstract class ItemImageSimpleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  protected ItemImageSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here from the view mapped by the subclass and never reassigned.
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemImageSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<ItemImageSimpleBinding>inflateInternal(inflater, R.layout.item_image_simple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view is returned detached and with no parent layout parameters.
    return ViewDataBinding.<ItemImageSimpleBinding>inflateInternal(inflater, R.layout.item_image_simple, null, false, component);
  }

  public static ItemImageSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_image_simple.
    return (ItemImageSimpleBinding)bind(component, view, R.layout.item_image_simple);
  }
}
