package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

/**
 * Holds the views of dialog_layout_verify_code that carry an id. Every field is final and
 * non-null, and each is set once in the constructor.
 */
public abstract class DialogLayoutVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView codeImg;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final TextView placeA;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText verCode;

  /**
   * The order of these parameters, not the layout order, decides which view lands in which field.
   * Most are TextView or ImageView, so a call that swaps two of them still compiles but fills the
   * wrong fields.
   */
  protected DialogLayoutVerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, ImageView codeImg, TextView confirmBtn, Guideline guideline29,
      TextView placeA, TextView text, TextView title, EditText verCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.codeImg = codeImg;
    this.confirmBtn = confirmBtn;
    this.guideline29 = guideline29;
    this.placeA = placeA;
    this.text = text;
    this.title = title;
    this.verCode = verCode;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogLayoutVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   */
  @Deprecated
  @NonNull
  public static DialogLayoutVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutVerifyCodeBinding>inflateInternal(inflater, R.layout.dialog_layout_verify_code, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view gets no layout parameters until it is added somewhere.
   */
  @NonNull
  public static DialogLayoutVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   */
  @Deprecated
  @NonNull
  public static DialogLayoutVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutVerifyCodeBinding>inflateInternal(inflater, R.layout.dialog_layout_verify_code, null, false, component);
  }

  /**
   * The view must be the root of an already inflated dialog_layout_verify_code.
   */
  public static DialogLayoutVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another component.
   */
  @Deprecated
  public static DialogLayoutVerifyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (DialogLayoutVerifyCodeBinding)bind(component, view, R.layout.dialog_layout_verify_code);
  }
}
