/*
 * Base binding for the regulatory platform selection layout. It exposes a toolbar, two selectable
 * text views and an agreement text. It declares two bindable variables, a click listener and an
 * ObservableBoolean checked state, and leaves storing them to a subclass through setClick and
 * setChecked. Static inflate and bind overloads without a component forward to their
 * component-taking versions with DataBindingUtil's default component. Those pass
 * R.layout.activity_select_regulatory_platform to ViewDataBinding and cast the result.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivitySelectRegulatoryPlatformBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView selectA;

  @NonNull
  public final TextView selectB;

  @NonNull
  public final TextView agreeText;

  @Bindable
  protected OnClickListener mClick;

  /**
   * Held as an ObservableBoolean reference, so replacing the object is what sets counts as a
   * change here, and the getter returns the same object to callers.
   */
  @Bindable
  protected ObservableBoolean mChecked;

  /**
   * Views arrive in slot order 1 to 4: toolbar, first option, second option, agreement text.
   */
  protected ActivitySelectRegulatoryPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar,
      TextView selectA,
      TextView selectB,
      TextView agreeText) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.selectA = selectA;
    this.selectB = selectB;
    this.agreeText = agreeText;
  }

  /**
   * Abstract so the subclass can set a dirty bit and schedule a rebind along with storing the
   * listener.
   */
  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  /**
   * Same contract as setClick, using its own dirty bit in the subclass.
   */
  public abstract void setChecked(@Nullable ObservableBoolean checked);

  @Nullable
  public ObservableBoolean getChecked() {
    // Null until setChecked is called.
    return mChecked;
  }

  @NonNull
  public static ActivitySelectRegulatoryPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectRegulatoryPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ActivitySelectRegulatoryPlatformBinding>inflateInternal(inflater, R.layout.activity_select_regulatory_platform, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectRegulatoryPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectRegulatoryPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent.
    return ViewDataBinding.<ActivitySelectRegulatoryPlatformBinding>inflateInternal(inflater, R.layout.activity_select_regulatory_platform, null, false, component);
  }

  public static ActivitySelectRegulatoryPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectRegulatoryPlatformBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the result.
    return (ActivitySelectRegulatoryPlatformBinding)bind(component, view, R.layout.activity_select_regulatory_platform);
  }
}
