/*
 * Declares the binding for R.layout.prepaid_card_activity. It holds that layout's three TextViews
 * and its WebView as final fields, set once by the constructor. The static inflate and bind
 * methods are the entry points. The forms that are not deprecated fetch the default binding
 * component and forward to deprecated overloads that take the component explicitly and inflate or
 * bind through ViewDataBinding with this layout id.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class PrepaidCardActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView show;

  @NonNull
  public final TextView saveImg;

  @NonNull
  public final TextView savePdf;

  @NonNull
  public final WebView web1;

  protected PrepaidCardActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView show,
      TextView saveImg,
      TextView savePdf,
      WebView web1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.show = show;
    this.saveImg = saveImg;
    this.savePdf = savePdf;
    this.web1 = web1;
  }

  @NonNull
  public static PrepaidCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was set with DataBindingUtil.setDefaultComponent, or
    // null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrepaidCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrepaidCardActivityBinding>inflateInternal(inflater, R.layout.prepaid_card_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PrepaidCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrepaidCardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root's layout_ attributes produce no LayoutParams,
    // and the view comes back detached.
    return ViewDataBinding.<PrepaidCardActivityBinding>inflateInternal(inflater, R.layout.prepaid_card_activity, null, false, component);
  }

  public static PrepaidCardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrepaidCardActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for this layout id to this type with a cast.
    return (PrepaidCardActivityBinding)bind(component, view, R.layout.prepaid_card_activity);
  }
}
