/*
 * Abstract binding for the activity_push layout. It holds two Switches, three TextViews, a plain
 * View and a Toolbar as final public fields, plus one bindable click listener. getClick reads the
 * listener, and the implementation's setClick stores it and triggers whatever rebinding it does.
 * The inflate and bind overloads tie every instance to R.layout.activity_push and use
 * DataBindingUtil's default component unless one is given.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityPushBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Switch darkSwitchBtn;

  @NonNull
  public final android.widget.TextView pushSwitch;

  @NonNull
  public final android.widget.TextView pushSwitch1;

  @NonNull
  public final android.widget.Switch switchBtn;

  @NonNull
  public final android.view.View switchBtnMusk;

  @NonNull
  public final android.widget.TextView textView119;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolBar;

  /**
   * Read by getClick. Only the concrete setClick assigns it.
   */
  @Bindable
  protected android.view.View.OnClickListener mClick;

  /**
   * The subclass passes the views in this exact parameter order, so changing the order here
   * requires matching changes in its constructor call.
   */
  protected ActivityPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Switch darkSwitchBtn,
      android.widget.TextView pushSwitch,
      android.widget.TextView pushSwitch1,
      android.widget.Switch switchBtn,
      android.view.View switchBtnMusk,
      android.widget.TextView textView119,
      androidx.appcompat.widget.Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.darkSwitchBtn = darkSwitchBtn;
    this.pushSwitch = pushSwitch;
    this.pushSwitch1 = pushSwitch1;
    this.switchBtn = switchBtn;
    this.switchBtnMusk = switchBtnMusk;
    this.textView119 = textView119;
    this.toolBar = toolBar;
  }

  /**
   * Abstract so the implementation can record the change and request a rebind.
   */
  public abstract void setClick(@Nullable android.view.View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * If attachToRoot is true and root is not null, the inflated tree becomes a child of root.
   */
  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged, and the layout id is fixed.
    return ViewDataBinding.<ActivityPushBinding>inflateInternal(inflater, R.layout.activity_push, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller places the returned root.
    return ViewDataBinding.<ActivityPushBinding>inflateInternal(inflater, R.layout.activity_push, null, false, component);
  }

  /**
   * For a view that already exists, for example one inflated elsewhere from activity_push.
   */
  public static ActivityPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view's binding is for a different layout.
    return (ActivityPushBinding)bind(component, view, R.layout.activity_push);
  }
}
