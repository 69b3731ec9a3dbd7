/*
 * Exposes the four views of item_member_user_layout_bottom, an image and three text views, and
 * holds the MemberUserVO they display. inflate creates the views, and bind wraps an existing root
 * of that layout. setItem is left abstract. ItemMemberUserLayoutBottomBindingImpl implements it by
 * storing the item and scheduling a rebind that writes the avatar, balance, nickname and mobile
 * into these views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.MemberUserVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMemberUserLayoutBottomBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView961;

  @Bindable
  protected MemberUserVO mItem;

  protected ItemMemberUserLayoutBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView shapeableImageView, TextView textView91,
      TextView textView96, TextView textView961) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImageView = shapeableImageView;
    this.textView91 = textView91;
    this.textView96 = textView96;
    this.textView961 = textView961;
  }

  public abstract void setItem(@Nullable MemberUserVO Item);

  @Nullable
  public MemberUserVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMemberUserLayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated tree joins root or only borrows its layout
   * parameters; the component may be null.
   */
  @NonNull
  @Deprecated
  public static ItemMemberUserLayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberUserLayoutBottomBinding>inflateInternal(inflater, R.layout.item_member_user_layout_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberUserLayoutBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add the root to a container itself.
   */
  @NonNull
  @Deprecated
  public static ItemMemberUserLayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemberUserLayoutBottomBinding>inflateInternal(inflater, R.layout.item_member_user_layout_bottom, null, false, component);
  }

  public static ItemMemberUserLayoutBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated root of item_member_user_layout_bottom rather than inflating a new
   * one.
   */
  @Deprecated
  public static ItemMemberUserLayoutBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMemberUserLayoutBottomBinding)bind(component, view, R.layout.item_member_user_layout_bottom);
  }
}
