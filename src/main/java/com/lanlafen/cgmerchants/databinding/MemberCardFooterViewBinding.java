/*
 * Abstract binding for a member-card footer that exposes one MaterialButton and a bindable click
 * listener. Callers set the listener through setClick, which the subclass implements by storing it
 * in mClick and scheduling a rebind. getClick reads the stored value back. The inflate and bind
 * overloads route to ViewDataBinding with the footer layout and use the default component when
 * none is given.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class MemberCardFooterViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton newAddBtn;

  @Bindable
  protected View.OnClickListener mClick;

  protected MemberCardFooterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton newAddBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newAddBtn = newAddBtn;
  }

  /**
   * Abstract so the concrete class can update its own dirty flags alongside the field.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    // Returns the last value set, possibly null.
    return mClick;
  }

  @NonNull
  public static MemberCardFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberCardFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the binding is returned
    // either way.
    return ViewDataBinding.<MemberCardFooterViewBinding>inflateInternal(inflater, R.layout.member_card_footer_view, root, attachToRoot, component);
  }

  @NonNull
  public static MemberCardFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberCardFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned without a parent.
    return ViewDataBinding.<MemberCardFooterViewBinding>inflateInternal(inflater, R.layout.member_card_footer_view, null, false, component);
  }

  public static MemberCardFooterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberCardFooterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the footer layout.
    return (MemberCardFooterViewBinding)bind(component, view, R.layout.member_card_footer_view);
  }
}
