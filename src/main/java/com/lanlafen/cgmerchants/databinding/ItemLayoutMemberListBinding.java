/*
 * Declares the typed handle for the item_layout_member_list layout. It exposes nine non-null
 * views: a ShapeableImageView avatar, a background ImageView, a plain divider View and six
 * TextViews. It also holds a bindable MemberBean.MemberListDTO item. Static inflate and bind
 * factories create or wrap the layout. The overloads without a component use DataBindingUtil's
 * default one and delegate to deprecated overloads, which cast the result of
 * ViewDataBinding.inflateInternal or bind to this type. A subclass implements setItem and fills
 * the views.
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
import com.lanlafen.cgmerchants.data.http.bean.MemberBean;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemLayoutMemberListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  /**
   * Typed only as View, so callers get no TextView or ImageView methods on it.
   */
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
   * The last member given to setItem. It may be null, and getItem returns it as is.
   */
  @Bindable
  protected MemberBean.MemberListDTO mItem;

  /**
   * Takes the nine views in a fixed order. A subclass must pass them in exactly this order, since
   * each parameter fills the field of the same name.
   */
  protected ItemLayoutMemberListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar, ImageView ivBg, View line, TextView tvHint1,
      TextView tvIncome, TextView tvName, TextView tvRegisterTime, TextView typePayCode,
      TextView typePromoteCode) {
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

  /**
   * Implementations store the member, mark it dirty and request a rebind.
   */
  public abstract void setItem(@Nullable MemberBean.MemberListDTO item);

  @Nullable
  public MemberBean.MemberListDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLayoutMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root. root may be null.
    return ((ItemLayoutMemberListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_member_list, root, attachToRoot, component));
  }

  @NonNull
  public static ItemLayoutMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ((ItemLayoutMemberListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_member_list, null, false, component));
  }

  public static ItemLayoutMemberListBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_layout_member_list and casts the binding found for
    // it to this type.
    return (ItemLayoutMemberListBinding)bind(component, view, R.layout.item_layout_member_list);
  }
}
