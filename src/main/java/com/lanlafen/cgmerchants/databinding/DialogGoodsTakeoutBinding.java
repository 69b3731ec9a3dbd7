/*
 * Exposes the two text views of a takeout confirmation dialog layout as public final fields and
 * provides static ways to inflate that layout or bind an already inflated view. Every inflate
 * overload ends in ViewDataBinding's inflateInternal with the dialog_goods_takeout id, and every
 * bind overload ends in ViewDataBinding's bind with that id. The overloads that take no component
 * use DataBindingUtil's default component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class DialogGoodsTakeoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  protected DialogGoodsTakeoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvSure) {
    // The local field count sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogGoodsTakeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsTakeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogGoodsTakeoutBinding>inflateInternal(inflater, R.layout.dialog_goods_takeout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsTakeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsTakeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view unattached and its root layout parameters
    // unresolved against a parent.
    return ViewDataBinding.<DialogGoodsTakeoutBinding>inflateInternal(inflater, R.layout.dialog_goods_takeout, null, false, component);
  }

  public static DialogGoodsTakeoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsTakeoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from dialog_goods_takeout, because the binding type
    // is picked from that layout id.
    return (DialogGoodsTakeoutBinding)bind(component, view, R.layout.dialog_goods_takeout);
  }
}
