/*
 * Holds references to two TextViews, poiValueId and tvFieldId, from the item_map_tip layout. It
 * declares no bindable variable, so callers set their text directly. The inflate and bind
 * overloads all reach ViewDataBinding with the item_map_tip id, and overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemMapTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView poiValueId;

  @NonNull
  public final TextView tvFieldId;

  protected ItemMapTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView poiValueId, TextView tvFieldId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.poiValueId = poiValueId;
    // Both fields are final and assigned only here.
    this.tvFieldId = tvFieldId;
  }

  @NonNull
  public static ItemMapTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means the parent supplies layout parameters but does not receive the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapTipBinding>inflateInternal(inflater, R.layout.item_map_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns an unattached root.
    return ViewDataBinding.<ItemMapTipBinding>inflateInternal(inflater, R.layout.item_map_tip, null, false, component);
  }

  public static ItemMapTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_map_tip.
    return (ItemMapTipBinding)bind(component, view, R.layout.item_map_tip);
  }
}
