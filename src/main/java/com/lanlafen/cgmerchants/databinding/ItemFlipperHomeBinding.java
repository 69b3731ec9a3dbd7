/*
 * Declares the typed view holder for the item_flipper_home layout, which exposes a single title
 * TextView and declares no bindable variable. inflate builds the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Both resolve to
 * R.layout.item_flipper_home and use the default binding component unless a component is passed to
 * the deprecated overloads. Callers set tvTitle's text themselves, because this class writes
 * nothing into it.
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

public abstract class ItemFlipperHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected ItemFlipperHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFlipperHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlipperHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlipperHomeBinding>inflateInternal(inflater, R.layout.item_flipper_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlipperHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so the root gets layout parameters
    // only from whatever parent the caller later adds it to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlipperHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFlipperHomeBinding>inflateInternal(inflater, R.layout.item_flipper_home, null, false, component);
  }

  public static ItemFlipperHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlipperHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFlipperHomeBinding)bind(component, view, R.layout.item_flipper_home);
  }
}
