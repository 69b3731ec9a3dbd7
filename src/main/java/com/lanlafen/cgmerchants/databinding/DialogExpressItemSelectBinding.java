/*
 * Exposes the close button, list and title of the express item selection dialog as typed fields,
 * and offers static factories that either inflate R.layout.dialog_express_item_select or wrap a
 * view already inflated from it. Every factory ends in ViewDataBinding, passing the default
 * binding component unless one is given, so callers get the binding without looking views up by
 * id.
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

public abstract class DialogExpressItemSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton closeBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Called by a concrete subclass that has already resolved the three views; the superclass gets
   * the root and the local observable field count before the final fields are set once each.
   */
  protected DialogExpressItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton closeBtn, RecyclerView recyclerView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static DialogExpressItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpressItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties this binding to one layout; root and attachToRoot have their
    // LayoutInflater meaning, so a non-null root with false only supplies layout params.
    return ViewDataBinding.<DialogExpressItemSelectBinding>inflateInternal(inflater, R.layout.dialog_express_item_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExpressItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpressItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // dialog or container itself.
    return ViewDataBinding.<DialogExpressItemSelectBinding>inflateInternal(inflater, R.layout.dialog_express_item_select, null, false, component);
  }

  public static DialogExpressItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExpressItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of dialog_express_item_select, because
    // ViewDataBinding.bind builds the binding for this layout id.
    return (DialogExpressItemSelectBinding)bind(component, view, R.layout.dialog_express_item_select);
  }
}
