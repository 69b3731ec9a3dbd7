/*
 * Abstract binding for a layout holding a single ViewStub, reached through a ViewStubProxy so that
 * content inflated later is still accessible. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout resource. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the proxy
 * through the protected constructor.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lanlafen.cgmerchants.R;

@SuppressWarnings("unchecked")
public abstract class LayoutViewStubHolderBinding extends ViewDataBinding {
  @NonNull
  public final ViewStubProxy placeholderView;

  protected LayoutViewStubHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy placeholderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.placeholderView = placeholderView;
  }

  @NonNull
  public static LayoutViewStubHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still lets the inflated root take layout params from
    // root, without attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutViewStubHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutViewStubHolderBinding>inflateInternal(inflater, R.layout.layout_view_stub_holder, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewStubHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutViewStubHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back detached and without parent layout params.
    return ViewDataBinding.<LayoutViewStubHolderBinding>inflateInternal(inflater, R.layout.layout_view_stub_holder, null, false, component);
  }

  public static LayoutViewStubHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewStubHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (LayoutViewStubHolderBinding)bind(component, view, R.layout.layout_view_stub_holder);
  }
}
