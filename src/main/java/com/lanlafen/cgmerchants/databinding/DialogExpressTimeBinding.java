/*
 * Gives typed access to the title, the labels tv24, tv48, tv72 and tvZero, and the tvClose image
 * of the express time dialog, with static factories that inflate R.layout.dialog_express_time or
 * bind an existing view. The four-argument inflate, the two-argument inflate and the two-argument
 * bind do the work through ViewDataBinding; the shorter overloads only fill in the default binding
 * component.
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

public abstract class DialogExpressTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tv48;

  @NonNull
  public final TextView tv72;

  /**
   * Typed as ImageView, so image setters apply to it and text setters do not.
   */
  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvZero;

  /**
   * The concrete subclass supplies the six views; each final field is assigned exactly once here,
   * after the superclass has stored the root.
   */
  protected DialogExpressTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView tv24, TextView tv48, TextView tv72, ImageView tvClose,
      TextView tvZero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tv24 = tv24;
    this.tv48 = tv48;
    this.tv72 = tv72;
    this.tvClose = tvClose;
    this.tvZero = tvZero;
  }

  @NonNull
  public static DialogExpressTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpressTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExpressTimeBinding>inflateInternal(inflater, R.layout.dialog_express_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExpressTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpressTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: null root and attachToRoot false mean the returned root is detached
    // and gets no parent layout params.
    return ViewDataBinding.<DialogExpressTimeBinding>inflateInternal(inflater, R.layout.dialog_express_time, null, false, component);
  }

  public static DialogExpressTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExpressTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id, so the view passed in must be
    // the root of dialog_express_time.
    return (DialogExpressTimeBinding)bind(component, view, R.layout.dialog_express_time);
  }
}
