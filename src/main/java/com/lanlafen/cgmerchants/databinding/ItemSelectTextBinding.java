/*
 * Declares the binding for item_select_text: one TextView plus a bindable SelectBean that
 * subclasses render through the abstract setItem. The static inflate and bind overloads pass the
 * layout id to ViewDataBinding and supply DataBindingUtil's default component when the caller
 * gives none.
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

public abstract class ItemSelectTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectText;

  @Bindable
  protected SelectBean mItem;

  protected ItemSelectTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView selectText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectText = selectText;
  }

  /**
   * ItemSelectTextBindingImpl implements this by storing the item, setting dirty bit 0x1 and
   * requesting a rebind.
   */
  public abstract void setItem(@Nullable SelectBean item);

  @Nullable
  public SelectBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overload; attachToRoot decides whether the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectTextBinding>inflateInternal(inflater, R.layout.item_select_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached.
    return ViewDataBinding.<ItemSelectTextBinding>inflateInternal(inflater, R.layout.item_select_text, null, false, component);
  }

  /**
   * view must be the root of an item_select_text tree for the cast to hold.
   */
  public static ItemSelectTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectTextBinding)bind(component, view, R.layout.item_select_text);
  }
}
