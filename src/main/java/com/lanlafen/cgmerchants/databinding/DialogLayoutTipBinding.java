/*
 * Declares typed, non-null references to the views of the dialog_layout_tip layout: four TextViews
 * and an ImageView. It also offers static factories that inflate the layout or wrap an existing
 * view. The short overloads fill in the default component and forward to deprecated ones, which
 * pass R.layout.dialog_layout_tip to the library.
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

public abstract class DialogLayoutTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView cancleBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ImageView closeBtn;

  /**
   * Stores the five views passed in by the subclass, in parameter order, after the base
   * constructor has run.
   */
  protected DialogLayoutTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title,
      TextView message,
      TextView cancleBtn,
      TextView confirmBtn,
      ImageView closeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.message = message;
    this.cancleBtn = cancleBtn;
    this.confirmBtn = confirmBtn;
    this.closeBtn = closeBtn;
  }

  @NonNull
  public static DialogLayoutTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the four-argument overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLayoutTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_layout_tip. When attachToRoot is true the view is added to root;
    // when false, root only supplies layout parameters.
    return ViewDataBinding.<DialogLayoutTipBinding>inflateInternal(inflater, R.layout.dialog_layout_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLayoutTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLayoutTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view detached, with no parent, for use as a dialog's content.
    return ViewDataBinding.<DialogLayoutTipBinding>inflateInternal(inflater, R.layout.dialog_layout_tip, null, false, component);
  }

  public static DialogLayoutTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLayoutTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_layout_tip.
    return (DialogLayoutTipBinding)bind(component, view, R.layout.dialog_layout_tip);
  }
}
