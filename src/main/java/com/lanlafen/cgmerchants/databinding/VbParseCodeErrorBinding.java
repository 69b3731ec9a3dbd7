/*
 * Exposes the views of vb_parse_code_error as final typed fields: an image, a retry text, a Space
 * and two text lines, with no bound variables. The constructor only stores the views it is given.
 * The inflate overloads build the tree from the layout resource ID and the bind overloads wrap an
 * existing one, all falling back to DataBindingUtil's default component when none is supplied.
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
import androidx.legacy.widget.Space;

import com.lanlafen.cgmerchants.R;

public abstract class VbParseCodeErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg1;

  /**
   * This class wires no click handling, so callers that want retry to respond must set a listener
   * on this view themselves.
   */
  @NonNull
  public final TextView retry;

  /**
   * Typed as androidx.legacy.widget.Space rather than android.widget.Space, so code that touches
   * it needs that class.
   */
  @NonNull
  public final Space spacer1;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvHint1;

  protected VbParseCodeErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg1, TextView retry, Space spacer1, TextView tvDesc1, TextView tvHint1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg1 = ivBg1;
    this.retry = retry;
    this.spacer1 = spacer1;
    this.tvDesc1 = tvDesc1;
    this.tvHint1 = tvHint1;
  }

  @NonNull
  public static VbParseCodeErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VbParseCodeErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still lends its layout params to the inflated root
    // without adding it.
    return ViewDataBinding.<VbParseCodeErrorBinding>inflateInternal(inflater, R.layout.vb_parse_code_error, root, attachToRoot, component);
  }

  @NonNull
  public static VbParseCodeErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static VbParseCodeErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbParseCodeErrorBinding>inflateInternal(inflater, R.layout.vb_parse_code_error, null, false, component);
  }

  public static VbParseCodeErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static VbParseCodeErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the existing view by this layout ID and casts it; a view from
    // another layout does not yield this type.
    return (VbParseCodeErrorBinding)bind(component, view, R.layout.vb_parse_code_error);
  }
}
