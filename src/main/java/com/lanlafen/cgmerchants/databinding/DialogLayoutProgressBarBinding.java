/*
 * Declares typed references for the dialog_layout_progress_bar layout: cancel, close and confirm
 * controls, a message text, a progress bar with its progress text, a title, a spacer and a layout
 * container. It also provides static factories for the binding. The inflate overloads pass the
 * layout id to ViewDataBinding.inflateInternal, and the bind overloads pass it to the library's
 * bind. The variants without a component argument substitute DataBindingUtil's default component.
 * Callers read the progress views from the final fields to update them.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class DialogLayoutProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancleBtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final Space topSpace;

  /**
   * A subclass supplies all nine views in this exact parameter order. Each one is stored once and
   * never reassigned.
   */
  protected DialogLayoutProgressBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancleBtn, ImageView closeBtn, TextView confirmBtn,
      LinearLayout linearLayout2, TextView message, ProgressBar progressBar, TextView progressTv,
      TextView title, Space topSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleBtn = cancleBtn;
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.linearLayout2 = linearLayout2;
    this.message = message;
    this.progressBar = progressBar;
    this.progressTv = progressTv;
    this.title = title;
    this.topSpace = topSpace;
  }

  /**
   * root lends its layout parameters. With attachToRoot true, the inflated tree is also added as
   * root's child.
   */
  @NonNull
  public static DialogLayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null for component passes null through instead of using the default component.
   */
  @NonNull
  @Deprecated
  public static DialogLayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutProgressBarBinding>inflateInternal(inflater, R.layout.dialog_layout_progress_bar, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must place the returned root into a dialog or
   * container.
   */
  @NonNull
  public static DialogLayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so only component varies between calls.
   */
  @NonNull
  @Deprecated
  public static DialogLayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutProgressBarBinding>inflateInternal(inflater, R.layout.dialog_layout_progress_bar, null, false, component);
  }

  /**
   * Binds a view that already came from dialog_layout_progress_bar. The cast relies on the view
   * being that layout's root.
   */
  public static DialogLayoutProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller choose the component explicitly for an existing view, instead of using
   * DataBindingUtil's default.
   */
  @Deprecated
  public static DialogLayoutProgressBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogLayoutProgressBarBinding)bind(component, view, R.layout.dialog_layout_progress_bar);
  }
}
