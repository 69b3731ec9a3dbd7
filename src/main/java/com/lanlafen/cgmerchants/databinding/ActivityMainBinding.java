/*
 * Declares the typed view handle for the main layout. It holds a badge text view, three text
 * views, two FrameLayouts and one bindable click listener, plus static factories that inflate or
 * bind R.layout.activity_main. The constructor is protected, so these factories are how callers
 * get an instance. The concrete subclass implements setClick and attaches the listener to four of
 * the views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.badgeview.BGABadgeTextView;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BGABadgeTextView tvMessage;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final FrameLayout tvMessageF;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * A single listener shared by the four clickable views in the subclass's binding pass. It is set
   * through setClick and read through getClick.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * Views arrive already resolved from the inflated layout. The fields are final, so they stay
   * fixed for the binding's life.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BGABadgeTextView tvMessage,
      TextView tvHome,
      TextView tvP,
      TextView tvMy,
      FrameLayout tvMessageF,
      FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvHome = tvHome;
    this.tvP = tvP;
    this.tvMy = tvMy;
    this.tvMessageF = tvMessageF;
    this.fragmentContainer = fragmentContainer;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so most callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and no attaching, so the caller adds binding.getRoot()
    // where needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementation the binding helpers build over the given view tree,
    // and the result is cast to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
