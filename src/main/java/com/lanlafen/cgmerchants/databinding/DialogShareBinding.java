/*
 * Declares the binding type for the share dialog. It has five final TextView fields for the share
 * options and one bindable click listener. Static factories inflate dialog_share or bind a view
 * that already exists. A caller inflates or binds and then calls setClick, and the getter returns
 * the last listener stored, or null before any call.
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

/**
 * Abstract; the factories return the concrete subclass that implements setClick.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView saveToLocal;

  @NonNull
  public final android.widget.TextView shareFriend;

  @NonNull
  public final android.widget.TextView shareLink;

  @NonNull
  public final android.widget.TextView shareQq;

  @NonNull
  public final android.widget.TextView shareWechat;

  @Bindable
  protected android.view.View.OnClickListener mClick;

  /**
   * The views are stored in parameter order, so a caller must pass them in that order.
   */
  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView saveToLocal,
      android.widget.TextView shareFriend,
      android.widget.TextView shareLink,
      android.widget.TextView shareQq,
      android.widget.TextView shareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveToLocal = saveToLocal;
    this.shareFriend = shareFriend;
    this.shareLink = shareLink;
    this.shareQq = shareQq;
    this.shareWechat = shareWechat;
  }

  /**
   * Left to subclasses; getClick reads only mClick, so a subclass must store the listener there
   * for the getter to see it.
   */
  public abstract void setClick(@Nullable android.view.View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches R.layout.dialog_share through here or through the parentless
    // variant below.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached.
   */
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  /**
   * Binds to a view already inflated from dialog_share, using the default component.
   */
  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
