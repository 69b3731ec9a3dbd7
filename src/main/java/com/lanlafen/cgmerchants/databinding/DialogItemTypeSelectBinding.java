/*
 * Exposes five views of a type-selection dialog layout as public final fields: a title, a confirm
 * text, a list, a close image and a TouchLayout. It also provides static ways to inflate that
 * layout or bind a view already inflated from it. Every inflate overload ends in ViewDataBinding's
 * inflateInternal with the dialog_item_type_select id, and every bind overload ends in
 * ViewDataBinding's bind with that id. A subclass hands the found views to the protected
 * constructor in its parameter order.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.widget.TouchLayout;

public abstract class DialogItemTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TouchLayout touchLayout;

  protected DialogItemTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      TextView confirmBtn,
      RecyclerView recyclerView,
      ImageView closeBtn,
      TouchLayout touchLayout) {
    // The local field count sizes the parent's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.confirmBtn = confirmBtn;
    this.recyclerView = recyclerView;
    this.closeBtn = closeBtn;
    this.touchLayout = touchLayout;
  }

  @NonNull
  public static DialogItemTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogItemTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogItemTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_item_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogItemTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view unattached, so its root layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<DialogItemTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_item_type_select, null, false, component);
  }

  public static DialogItemTypeSelectBinding bind(@NonNull View view) {
    // Delegates with the default component, so the lookup runs through ViewDataBinding's bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_item_type_select, because the binding
    // type is picked from that layout id.
    return (DialogItemTypeSelectBinding)bind(component, view, R.layout.dialog_item_type_select);
  }
}
