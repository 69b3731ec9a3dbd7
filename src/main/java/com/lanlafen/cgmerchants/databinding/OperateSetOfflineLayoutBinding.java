/*
 * Gives typed access to the operate_set_offline_layout layout: an EditText, three TextViews, and a
 * bindable click listener. Static factories inflate the layout or wrap an existing view. Overloads
 * without a component use DataBindingUtil's default and delegate to deprecated overloads that pass
 * R.layout.operate_set_offline_layout to ViewDataBinding.inflateInternal or the base bind.
 * setClick is abstract; the concrete subclass stores the listener, and a click on the bound view
 * reaches it.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class OperateSetOfflineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText detailAddress;

  @NonNull
  public final TextView inputTip;

  @NonNull
  public final TextView inputTip1;

  @NonNull
  public final TextView selectAddress;

  @Bindable
  protected View.OnClickListener mClick;

  protected OperateSetOfflineLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText detailAddress, TextView inputTip, TextView inputTip1,
      TextView selectAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailAddress = detailAddress;
    this.inputTip = inputTip;
    this.inputTip1 = inputTip1;
    this.selectAddress = selectAddress;
  }

  /**
   * An implementation must store the listener where the click path reads it, so a later call
   * replaces the earlier listener for following clicks.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static OperateSetOfflineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OperateSetOfflineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. A null root skips parent layout params.
    return ViewDataBinding.<OperateSetOfflineLayoutBinding>inflateInternal(inflater, R.layout.operate_set_offline_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OperateSetOfflineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OperateSetOfflineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places getRoot() in a container.
    return ViewDataBinding.<OperateSetOfflineLayoutBinding>inflateInternal(inflater, R.layout.operate_set_offline_layout, null, false, component);
  }

  public static OperateSetOfflineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OperateSetOfflineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a view inflated from operate_set_offline_layout, the layout id the base
    // bind uses to pick the binding class.
    return (OperateSetOfflineLayoutBinding)bind(component, view, R.layout.operate_set_offline_layout);
  }
}
