/*
 * Declares the typed view handles and a bindable click listener for the activity_store_poster
 * layout. The listener setter is left abstract, so a concrete subclass decides how a new listener
 * reaches the views. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_store_poster. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally need only a LayoutInflater or an
 * already inflated View.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityStorePosterBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView storePosterWechat;

  @NonNull
  public final TextView storePosterAlipay;

  @NonNull
  public final TextView storePosterSetting;

  @Bindable
  protected OnClickListener mClick;

  /**
   * The toolbar and the three TextViews arrive already resolved from the inflated hierarchy;
   * _localFieldCount is passed to the base class unchanged.
   */
  protected ActivityStorePosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      TextView storePosterWechat,
      TextView storePosterAlipay,
      TextView storePosterSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.storePosterWechat = storePosterWechat;
    this.storePosterAlipay = storePosterAlipay;
    this.storePosterSetting = storePosterSetting;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityStorePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; with attachToRoot true the new hierarchy is added to
    // root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStorePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStorePosterBinding>inflateInternal(inflater, R.layout.activity_store_poster, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStorePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStorePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a view tree itself.
    return ViewDataBinding.<ActivityStorePosterBinding>inflateInternal(inflater, R.layout.activity_store_poster, null, false, component);
  }

  public static ActivityStorePosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStorePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the binding to activity_store_poster, and the result is cast to this type
    // before it is returned.
    return (ActivityStorePosterBinding)bind(component, view, R.layout.activity_store_poster);
  }
}
