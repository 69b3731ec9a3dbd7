/*
 * Declares the binding type for the item_search_data_layout layout. It holds the one bound
 * TextView and the SelectBean variable, and offers static inflate and bind entry points that all
 * end in ViewDataBinding.inflateInternal or bind with that layout id. The setter is abstract, so
 * the Impl subclass decides how a new bean marks views for rebinding, while callers work with this
 * base type.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.SelectBean;

public abstract class ItemSearchDataLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView227;

  @Bindable
  protected SelectBean mBean;

  /**
   * Receives the view the subclass has already located and keeps it in a final field; the local
   * field count tells the base class how many observable fields it tracks.
   */
  protected ItemSearchDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView227) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView227 = textView227;
  }

  public abstract void setBean(@Nullable SelectBean bean);

  @Nullable
  public SelectBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ItemSearchDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchDataLayoutBinding>inflateInternal(inflater, R.layout.item_search_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchDataLayoutBinding>inflateInternal(inflater, R.layout.item_search_data_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the two-argument form needs the view to
   * come from item_search_data_layout.
   */
  public static ItemSearchDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchDataLayoutBinding)bind(component, view, R.layout.item_search_data_layout);
  }
}
