/*
 * Holds the views of the item_my_member_list layout: each inflate overload inflates that layout
 * through the data binding library, and each bind overload wraps a view already inflated from it.
 * Either way the result is a binding whose public fields point at the layout's two images, divider
 * and text views. The overloads without a component argument pass DataBindingUtil's default
 * component and otherwise behave like the overloads that take one. No bindable variables are
 * declared, so callers fill the views directly through the fields.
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

/**
 * Abstract: the data binding library supplies the concrete instance for this layout at inflate or
 * bind time, and callers only see this type.
 */
public abstract class ItemMyMemberListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tvGiftValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvRealValue;

  @NonNull
  public final TextView tvValueCount;

  protected ItemMyMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivBg, View line, TextView tag1, TextView tag2,
      TextView tvGiftValue, TextView tvName, TextView tvPhoneNumber, TextView tvRealValue,
      TextView tvValueCount) {
    // The base constructor records the component, the root view and the count of observed fields;
    // the view references are then stored once, since they are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.line = line;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tvGiftValue = tvGiftValue;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvRealValue = tvRealValue;
    this.tvValueCount = tvValueCount;
  }

  @NonNull
  public static ItemMyMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even when attachToParent is false, a non-null parent still supplies layout params for the
    // inflated root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMyMemberListBinding>inflateInternal(inflater, R.layout.item_my_member_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMyMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached and without container layout params, for
    // callers that add it to a hierarchy themselves.
    return ViewDataBinding.<ItemMyMemberListBinding>inflateInternal(inflater, R.layout.item_my_member_list, null, false, component);
  }

  public static ItemMyMemberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by this layout id, so the cast holds only for views
    // inflated from item_my_member_list.
    return (ItemMyMemberListBinding)bind(component, view, R.layout.item_my_member_list);
  }
}
