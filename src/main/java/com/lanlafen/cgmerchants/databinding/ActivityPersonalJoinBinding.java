/*
 * Binds the activity_personal_join layout: a background image, a FrameLayout container, a back
 * icon and a title, each held as a final non-null field. Instances come from inflate, which builds
 * a new view tree, or from bind, which wraps an existing one. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass
 * the layout id on to ViewDataBinding.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityPersonalJoinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * this class only forwards it.
   */
  protected ActivityPersonalJoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bg, FrameLayout fragmentContainer, ImageView ivBack,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.fragmentContainer = fragmentContainer;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPersonalJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalJoinBinding>inflateInternal(inflater, R.layout.activity_personal_join, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument deprecated overload with a null parent, so the returned
    // hierarchy is not attached to any view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalJoinBinding>inflateInternal(inflater, R.layout.activity_personal_join, null, false, component);
  }

  public static ActivityPersonalJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result to this layout's binding type, using the
    // activity_personal_join layout id to pick it.
    return (ActivityPersonalJoinBinding)bind(component, view, R.layout.activity_personal_join);
  }
}
