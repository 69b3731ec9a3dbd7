/*
 * Declares a binding for the layout item_filter_popup_window that exposes one TextView named title
 * and has no bindable variables. The inflate methods create the layout either under a parent or
 * standalone, and bind wraps a view that is already inflated. Each overload without a component
 * forwards the default binding component to a deprecated overload, which calls ViewDataBinding
 * with this layout's resource id.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemFilterPopupWindowBinding extends ViewDataBinding {
  /**
   * This is the only exposed view, and it is set once by the constructor.
   */
  @NonNull
  public final TextView title;

  /**
   * A subclass must pass the title view taken from the inflated layout.
   */
  protected ItemFilterPopupWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemFilterPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root serves as the parent, and the inflated view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemFilterPopupWindowBinding>inflateInternal(inflater, R.layout.item_filter_popup_window, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterPopupWindowBinding>inflateInternal(inflater, R.layout.item_filter_popup_window, null, false, component);
  }

  @NonNull
  public static ItemFilterPopupWindowBinding bind(@NonNull View view) {
    // This wraps an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterPopupWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast because the lookup uses item_filter_popup_window.
    return (ItemFilterPopupWindowBinding)bind(component, view, R.layout.item_filter_popup_window);
  }
}
