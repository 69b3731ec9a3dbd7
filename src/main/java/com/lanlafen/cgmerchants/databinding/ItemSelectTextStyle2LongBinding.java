/*
 * Declares the binding for item_select_text_style2_long: one TextView named selectText and a
 * bindable SelectBean item that a subclass must render through the abstract setItem. Every static
 * inflate and bind overload resolves that layout id and delegates to ViewDataBinding, substituting
 * DataBindingUtil's default component when the caller supplies none.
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

public abstract class ItemSelectTextStyle2LongBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectText;

  @Bindable
  protected SelectBean mItem;

  protected ItemSelectTextStyle2LongBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView selectText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectText = selectText;
  }

  /**
   * Subclasses decide how a new item is stored and when the view refreshes.
   */
  public abstract void setItem(@Nullable SelectBean item);

  @Nullable
  public SelectBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectTextStyle2LongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the result is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectTextStyle2LongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectTextStyle2LongBinding>inflateInternal(inflater, R.layout.item_select_text_style2_long, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectTextStyle2LongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectTextStyle2LongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the view.
    return ViewDataBinding.<ItemSelectTextStyle2LongBinding>inflateInternal(inflater, R.layout.item_select_text_style2_long, null, false, component);
  }

  /**
   * view must be the root of an item_select_text_style2_long tree, since the result is cast to
   * this type.
   */
  public static ItemSelectTextStyle2LongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectTextStyle2LongBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectTextStyle2LongBinding)bind(component, view, R.layout.item_select_text_style2_long);
  }
}
