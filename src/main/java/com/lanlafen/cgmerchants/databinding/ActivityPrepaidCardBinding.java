/*
 * Declares the view fields and the click variable for the prepaid-card layout, plus static
 * factories that inflate or bind R.layout.activity_prepaid_card. The inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which call inflateInternal or ViewDataBinding.bind. setClick is left abstract for the
 * implementing class, and getClick returns whatever that class stored.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityPrepaidCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton downloadBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final AppCompatTextView yesBtn;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Receives views that the implementing class has already located and keeps them in final fields.
   * _localFieldCount tells the superclass how many observable fields it tracks.
   */
  protected ActivityPrepaidCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton downloadBtn, ProgressBar progressBar, Toolbar toolBar, WebView webView,
      AppCompatTextView yesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadBtn = downloadBtn;
    this.progressBar = progressBar;
    this.toolBar = toolBar;
    this.webView = webView;
    this.yesBtn = yesBtn;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPrepaidCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with a non-null root and attachToRoot set to true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrepaidCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrepaidCardBinding>inflateInternal(inflater, R.layout.activity_prepaid_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrepaidCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrepaidCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is returned without a parent.
    return ViewDataBinding.<ActivityPrepaidCardBinding>inflateInternal(inflater, R.layout.activity_prepaid_card, null, false, component);
  }

  public static ActivityPrepaidCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrepaidCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of
    // activity_prepaid_card.
    return (ActivityPrepaidCardBinding)bind(component, view, R.layout.activity_prepaid_card);
  }
}
