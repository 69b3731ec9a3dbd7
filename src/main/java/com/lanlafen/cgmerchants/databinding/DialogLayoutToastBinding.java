/*
 * Holds typed references to the views of the dialog_layout_toast layout: a text view, a title
 * view, a confirm view and a close image view. Each is a final field set once by the constructor.
 * The static inflate methods build the layout through ViewDataBinding.inflateInternal, and the
 * bind methods wrap a view that is already inflated. The shorter overloads pass DataBindingUtil's
 * default component to the longer ones.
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

import com.lanlafen.cgmerchants.R;

public abstract class DialogLayoutToastBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ImageView closeBtn;

  /**
   * The view fields are final, so a binding stays tied to the views it was built with; the local
   * field count goes straight to ViewDataBinding.
   */
  protected DialogLayoutToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text,
      TextView title,
      TextView confirmBtn,
      ImageView closeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
    this.title = title;
    this.confirmBtn = confirmBtn;
    this.closeBtn = closeBtn;
  }

  /**
   * Inflates the layout under root, attaching it only when attachToRoot is true, with the default
   * binding component.
   */
  @NonNull
  public static DialogLayoutToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLayoutToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutToastBinding>inflateInternal(inflater, R.layout.dialog_layout_toast, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLayoutToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLayoutToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutToastBinding>inflateInternal(inflater, R.layout.dialog_layout_toast, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, rather than inflating a new one.
   */
  public static DialogLayoutToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLayoutToastBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLayoutToastBinding)bind(component, view, R.layout.dialog_layout_toast);
  }
}
