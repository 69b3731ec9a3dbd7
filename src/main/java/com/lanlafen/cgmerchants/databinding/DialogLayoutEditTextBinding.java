/*
 * Declares the typed view references of the dialog_layout_edit_text layout (cancel, close and
 * confirm controls, a scrolling content area with tips and an editable message, a title and a
 * spacer) together with static factories for the binding. DialogLayoutEditTextBindingImpl supplies
 * the concrete subclass that finds these views and passes them to the constructor. Inflating goes
 * through ViewDataBinding.inflateInternal and wrapping goes through the library's bind, both keyed
 * on the layout id. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class DialogLayoutEditTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancleBtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final NestedScrollView contentScorll;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final EditText message;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final Space topSpace;

  /**
   * DialogLayoutEditTextBindingImpl calls this with views cast from its mapped array. The
   * arguments must stay in this parameter order, or views would land in the wrong fields or fail
   * their casts.
   */
  protected DialogLayoutEditTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancleBtn, ImageView closeBtn, TextView confirmBtn,
      NestedScrollView contentScorll, LinearLayout linearLayout2, EditText message, TextView tips,
      TextView title, Space topSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleBtn = cancleBtn;
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.contentScorll = contentScorll;
    this.linearLayout2 = linearLayout2;
    this.message = message;
    this.tips = tips;
    this.title = title;
    this.topSpace = topSpace;
  }

  /**
   * Either attaches the new tree to root or, when attachToRoot is false, only borrows root's
   * layout parameters.
   */
  @NonNull
  public static DialogLayoutEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutEditTextBinding>inflateInternal(inflater, R.layout.dialog_layout_edit_text, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout attributes that need a parent do not apply until it is
   * placed in a container.
   */
  @NonNull
  public static DialogLayoutEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutEditTextBinding>inflateInternal(inflater, R.layout.dialog_layout_edit_text, null, false, component);
  }

  /**
   * Reuses an existing dialog_layout_edit_text tree. The cast expects the binding the library
   * creates for that layout.
   */
  public static DialogLayoutEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLayoutEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLayoutEditTextBinding)bind(component, view, R.layout.dialog_layout_edit_text);
  }
}
