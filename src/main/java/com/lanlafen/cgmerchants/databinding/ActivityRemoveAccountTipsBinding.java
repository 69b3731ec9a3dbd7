/*
 * Declares the typed view holder for the activity_remove_account_tips layout: a MaterialButton, a
 * WebView and a Toolbar, plus one bindable click listener. The static inflate and bind methods
 * create or attach an instance through ViewDataBinding against that layout. The concrete subclass
 * supplies the views to the constructor and implements setClick.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityRemoveAccountTipsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bottomBtn;

  @NonNull
  public final WebView content;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Holds the last listener passed to setClick; it is null until one is set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The three views must
   * be passed in this exact order, already cast.
   */
  protected ActivityRemoveAccountTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton bottomBtn, WebView content, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBtn = bottomBtn;
    this.content = content;
    this.toolBar = toolBar;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @NonNull
  public static ActivityRemoveAccountTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemoveAccountTipsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding for
    // the new root.
    return ViewDataBinding.<ActivityRemoveAccountTipsBinding>inflateInternal(inflater, R.layout.activity_remove_account_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemoveAccountTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemoveAccountTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached.
    return ViewDataBinding.<ActivityRemoveAccountTipsBinding>inflateInternal(inflater, R.layout.activity_remove_account_tips, null, false, component);
  }

  public static ActivityRemoveAccountTipsBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemoveAccountTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns for this layout.
    return (ActivityRemoveAccountTipsBinding)bind(component, view, R.layout.activity_remove_account_tips);
  }
}
