/*
 * Declares typed handles to the image and three text views of the single member item layout, the
 * bound MemberUserVO slot, and static factories that inflate or attach that layout. The overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads hand the layout id to ViewDataBinding, which builds the concrete binding.
 * Subclasses must implement setItem. getItem only returns whatever was last stored in mItem.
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

public abstract class ItemMemberUserLayoutSingleBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView961;

  /**
   * Holds the bound member and is null until setItem runs; the getter below exposes it without any
   * copy or check.
   */
  @Bindable
  protected MemberUserVO mItem;

  /**
   * Each view handle is assigned once here and is final, so it refers to the same view for the
   * life of the binding.
   */
  protected ItemMemberUserLayoutSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemMemberUserLayoutSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this overload's behavior the same as the deprecated one
    // when no custom component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberUserLayoutSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with attachToRoot false, the new
    // view is not added to root.
    return ViewDataBinding.<ItemMemberUserLayoutSingleBinding>inflateInternal(inflater, R.layout.item_member_user_layout_single, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberUserLayoutSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberUserLayoutSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is created unattached to any parent.
    return ViewDataBinding.<ItemMemberUserLayoutSingleBinding>inflateInternal(inflater, R.layout.item_member_user_layout_single, null, false, component);
  }

  @NonNull
  public static ItemMemberUserLayoutSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberUserLayoutSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_member_user_layout_single, since
    // bind looks up the binding by that layout id.
    return (ItemMemberUserLayoutSingleBinding)bind(component, view, R.layout.item_member_user_layout_single);
  }
}
