/*
 * Holds typed references to the views of the activity_account_security layout and two bindable
 * variables: a click listener and an ObservableBoolean called expandable. The views include phone,
 * WeChat, password and login rows, a switch and a logout button. Static factories either inflate
 * the layout or attach to an existing view, all through ViewDataBinding with
 * R.layout.activity_account_security. Both setters are abstract, so a concrete subclass stores
 * each value and decides which views react to it. The getters simply return whatever was last
 * stored.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {
  @NonNull
  public final TextView bindPhone;

  @NonNull
  public final TextView bindWechat;

  @NonNull
  public final TextView changePsd;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider31;

  @NonNull
  public final MaterialButton loginOut;

  @NonNull
  public final TextView loginRecord;

  @NonNull
  public final TextView loginRemove;

  @NonNull
  public final Switch switchBtn;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView userPhone;

  /**
   * Listener shared by the clickable rows and the logout button; null until setClick runs.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Observable flag whose value the layout can read. A concrete binding can watch it for changes,
   * unlike the plain listener field. It is null until setExpandable is called.
   */
  @Bindable
  protected ObservableBoolean mExpandable;

  /**
   * Called only by subclasses with views already located in the inflated hierarchy.
   * _localFieldCount counts the observable fields the subclass tracks.
   */
  protected ActivityAccountSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bindPhone, TextView bindWechat, TextView changePsd,
      ConstraintLayout constraintLayout, View divider2, View divider31, MaterialButton loginOut,
      TextView loginRecord, TextView loginRemove, Switch switchBtn, Toolbar toolBar,
      TextView userPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindPhone = bindPhone;
    this.bindWechat = bindWechat;
    this.changePsd = changePsd;
    this.constraintLayout = constraintLayout;
    this.divider2 = divider2;
    this.divider31 = divider31;
    this.loginOut = loginOut;
    this.loginRecord = loginRecord;
    this.loginRemove = loginRemove;
    this.switchBtn = switchBtn;
    this.toolBar = toolBar;
    this.userPhone = userPhone;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Takes the ObservableBoolean itself, not a boolean, so later set calls on the same object can
   * reach the views without calling this setter again.
   */
  public abstract void setExpandable(@Nullable ObservableBoolean Expandable);

  @Nullable
  public ObservableBoolean getExpandable() {
    return mExpandable;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only provides layout params
   * and the view is not added.
   */
  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attach, so the caller must add the returned root to a container.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_account_security, using the default binding
   * component.
   */
  public static ActivityAccountSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSecurityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAccountSecurityBinding)bind(component, view, R.layout.activity_account_security);
  }
}
