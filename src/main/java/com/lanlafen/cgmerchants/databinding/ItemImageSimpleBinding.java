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

public abstract class ItemImageSimpleBinding extends ViewDataBinding {
  @NonNull
  public final View applicationContext;

  @NonNull
  public final TextView commit;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final View load;

  @NonNull
  public final View placeholder;

  @NonNull
  public final View transition;

  protected ItemImageSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View applicationContext,
      TextView commit,
      ImageView ivImage,
      View load,
      View placeholder,
      View transition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationContext = applicationContext;
    this.commit = commit;
    this.ivImage = ivImage;
    this.load = load;
    this.placeholder = placeholder;
    this.transition = transition;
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
    return ViewDataBinding.<ItemImageSimpleBinding>inflateInternal(inflater, R.layout.item_image_simple, null, false, component);
  }

  public static ItemImageSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageSimpleBinding)bind(component, view, R.layout.item_image_simple);
  }
}
