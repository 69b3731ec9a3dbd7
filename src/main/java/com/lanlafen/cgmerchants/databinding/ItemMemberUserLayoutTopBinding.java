/*
 * Declares the typed view handles and the MemberUserVO slot for the top member item layout,
 * together with static helpers that inflate or bind that layout. The no-component inflate and bind
 * overloads forward DataBindingUtil's default component to the component-taking overloads. Those
 * overloads pass the layout id to ViewDataBinding to build the concrete binding. setItem is left
 * to subclasses, while getItem only reads back mItem.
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

public abstract class ItemMemberUserLayoutTopBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView961;

  /**
   * Stores the member given to setItem; it stays null until the first call and getItem returns it
   * unchanged.
   */
  @Bindable
  protected MemberUserVO mItem;

  /**
   * The four view handles are set here once and stay final, so callers can keep references to
   * them.
   */
  protected ItemMemberUserLayoutTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView shapeableImageView, TextView textView91, TextView textView96,
      TextView textView961) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImageView = shapeableImageView;
    this.textView91 = textView91;
    this.textView96 = textView96;
    this.textView961 = textView961;
  }

  public abstract void setItem(@Nullable MemberUserVO item);

  @Nullable
  public MemberUserVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMemberUserLayoutTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers get the same binding the deprecated overload would
    // build with no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberUserLayoutTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have their LayoutInflater meaning; with attachToRoot false, the view
    // is not added to root.
    return ViewDataBinding.<ItemMemberUserLayoutTopBinding>inflateInternal(inflater, R.layout.item_member_user_layout_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberUserLayoutTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberUserLayoutTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the root view unattached, without layout parameters from
    // any parent.
    return ViewDataBinding.<ItemMemberUserLayoutTopBinding>inflateInternal(inflater, R.layout.item_member_user_layout_top, null, false, component);
  }

  @NonNull
  public static ItemMemberUserLayoutTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberUserLayoutTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_member_user_layout_top, whose layout id is
    // passed to bind.
    return (ItemMemberUserLayoutTopBinding)bind(component, view, R.layout.item_member_user_layout_top);
  }
}
