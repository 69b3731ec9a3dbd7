/*
 * Declares the typed view references and the two bindable variables of the change-password layout,
 * plus static entry points that inflate or attach that layout. Every inflate and bind method
 * resolves to R.layout.activity_change_psd through ViewDataBinding, and the object returned is the
 * concrete subclass the library maps to that layout, which implements the abstract setters. The
 * click listener and ChangePasswordVM are kept in protected fields that the subclass writes and
 * the getters read back.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.change_psd.ChangePasswordVM;

public abstract class ActivityChangePsdBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final EditText psd1;

  @NonNull
  public final EditText psd2;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final Toolbar toolBar;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected ChangePasswordVM mViewmodel;

  /**
   * The local field count tells the base class how many observable values the subclass tracks. The
   * views arrive already cast from the mapped bindings array.
   */
  protected ActivityChangePsdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmBtn, ConstraintLayout constraintLayout5, EditText psd1, EditText psd2,
      TextView textView181, TextView textView182, TextView textView68, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.constraintLayout5 = constraintLayout5;
    this.psd1 = psd1;
    this.psd2 = psd2;
    this.textView181 = textView181;
    this.textView182 = textView182;
    this.textView68 = textView68;
    this.toolBar = toolBar;
  }

  /**
   * Abstract, so the subclass decides whether a new listener marks anything dirty or triggers a
   * rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable ChangePasswordVM Viewmodel);

  @Nullable
  public ChangePasswordVM getViewmodel() {
    return mViewmodel;
  }

  /**
   * Passes DataBindingUtil's process-wide default component to the overload below.
   */
  @NonNull
  public static ActivityChangePsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePsdBinding>inflateInternal(inflater, R.layout.activity_change_psd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned unattached, and its XML
    // layout params are not resolved against any parent.
    return ViewDataBinding.<ActivityChangePsdBinding>inflateInternal(inflater, R.layout.activity_change_psd, null, false, component);
  }

  public static ActivityChangePsdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePsdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_change_psd, since the base bind looks
    // up the binding class by that layout id.
    return (ActivityChangePsdBinding)bind(component, view, R.layout.activity_change_psd);
  }
}
