/*
 * Exposes four text views of a removal confirmation dialog layout as public final fields, and
 * provides static ways to inflate that layout or bind to a view already inflated from it. Each
 * inflate overload ends in ViewDataBinding's inflateInternal with the layout's resource id, and
 * each bind overload ends in ViewDataBinding's bind with the same id. The overloads without a
 * component argument use DataBindingUtil's default component. Subclasses pass the found views in
 * through the protected constructor.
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

public abstract class DialogGoodsRemoveBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  protected DialogGoodsRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      TextView tvHint,
      TextView tvCancel,
      TextView tvSure) {
    // The local field count sizes the parent's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvHint = tvHint;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogGoodsRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogGoodsRemoveBinding>inflateInternal(inflater, R.layout.dialog_goods_remove, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view unattached, and its root layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<DialogGoodsRemoveBinding>inflateInternal(inflater, R.layout.dialog_goods_remove, null, false, component);
  }

  public static DialogGoodsRemoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsRemoveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from dialog_goods_remove, since the binding
    // type is chosen from that layout id.
    return (DialogGoodsRemoveBinding)bind(component, view, R.layout.dialog_goods_remove);
  }
}
