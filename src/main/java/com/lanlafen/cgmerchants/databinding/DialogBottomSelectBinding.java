/*
 * Typed view holder for the dialog_bottom_select layout, which has no data variables. It exposes a
 * close button, a title and a RecyclerView. The inflate and bind overloads all hand
 * R.layout.dialog_bottom_select to the data binding runtime, which builds the concrete subclass;
 * overloads without a component use DataBindingUtil's default one.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class DialogBottomSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton closeBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Views arrive already found in the inflated tree and are stored in final fields, so they stay
   * the same for the binding's life.
   */
  protected DialogBottomSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton closeBtn, RecyclerView recyclerView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static DialogBottomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped to the runtime, and null is allowed.
    return ViewDataBinding.<DialogBottomSelectBinding>inflateInternal(inflater, R.layout.dialog_bottom_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root itself.
    return ViewDataBinding.<DialogBottomSelectBinding>inflateInternal(inflater, R.layout.dialog_bottom_select, null, false, component);
  }

  public static DialogBottomSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from dialog_bottom_select.
    return (DialogBottomSelectBinding)bind(component, view, R.layout.dialog_bottom_select);
  }
}
