/*
 * Gives typed access to the nine views of the item_member_list layout: a ShapeableImageView, an
 * ImageView, a plain View named line and six text views. No bindable variable is declared, so
 * callers set text and images on these fields themselves. inflate creates the view tree, and bind
 * wraps a root that was already inflated from this layout. Both go through ViewDataBinding with
 * the default component unless one is supplied.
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
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMemberListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRegisterTime;

  @NonNull
  public final TextView typePayCode;

  @NonNull
  public final TextView typePromoteCode;

  /**
   * Only stores the view references; the superclass keeps the root view and the component.
   */
  protected ItemMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, ImageView ivBg, View line, TextView tvHint1, TextView tvIncome,
      TextView tvName, TextView tvRegisterTime, TextView typePayCode, TextView typePromoteCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.line = line;
    this.tvHint1 = tvHint1;
    this.tvIncome = tvIncome;
    this.tvName = tvName;
    this.tvRegisterTime = tvRegisterTime;
    this.typePayCode = typePayCode;
    this.typePromoteCode = typePromoteCode;
  }

  @NonNull
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the new tree is added to root; when it is false, root only provides
   * layout parameters. A null component is allowed.
   */
  @NonNull
  @Deprecated
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberListBinding>inflateInternal(inflater, R.layout.item_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root has no layout parameters until the caller adds it to
   * a container.
   */
  @NonNull
  @Deprecated
  public static ItemMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemberListBinding>inflateInternal(inflater, R.layout.item_member_list, null, false, component);
  }

  public static ItemMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a root view already inflated from item_member_list and casts the result to this type,
   * without inflating anything new.
   */
  @Deprecated
  public static ItemMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMemberListBinding)bind(component, view, R.layout.item_member_list);
  }
}
