/*
 * Binding for the item_post_type layout. It exposes a FrameLayout named rootLayout and a TextView
 * named tvTitle, and it has no bindable variables, so callers set the views directly. Every
 * inflate overload passes the layout id and a component to ViewDataBinding, which builds the
 * concrete instance. bind attaches to a view that has already been inflated.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemPostTypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The two views come from the concrete subclass's mapped bindings, and a local field count of 0
   * means no observable fields are watched.
   */
  protected ItemPostTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default component from DataBindingUtil. The parent supplies layout
    // parameters, and attachToParent decides whether the root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPostTypeBinding>inflateInternal(inflater, R.layout.item_post_type, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPostTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root gets no parent layout parameters and is never attached.
    return ViewDataBinding.<ItemPostTypeBinding>inflateInternal(inflater, R.layout.item_post_type, null, false, component);
  }

  public static ItemPostTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item_post_type view without inflating it and casts the result to this
    // type.
    return (ItemPostTypeBinding)bind(component, view, R.layout.item_post_type);
  }
}
