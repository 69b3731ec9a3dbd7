/*
 * Declares the binding for item_select_text_style2: one TextView and a bindable SelectBean that
 * subclasses render through the abstract setItem. The inflate and bind overloads resolve that
 * layout id and delegate to ViewDataBinding, with DataBindingUtil's default component used when
 * none is passed.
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

public abstract class ItemSelectTextStyle2Binding extends ViewDataBinding {
  @NonNull
  public final TextView selectText;

  /**
   * Readable through getItem and named in change notifications; it stays null until setItem stores
   * a value.
   */
  @Bindable
  protected SelectBean mItem;

  protected ItemSelectTextStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView selectText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectText = selectText;
  }

  /**
   * ItemSelectTextStyle2BindingImpl stores the item, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setItem(@Nullable SelectBean item);

  @Nullable
  public SelectBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectTextStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectTextStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectTextStyle2Binding>inflateInternal(inflater, R.layout.item_select_text_style2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectTextStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectTextStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view stays detached.
    return ViewDataBinding.<ItemSelectTextStyle2Binding>inflateInternal(inflater, R.layout.item_select_text_style2, null, false, component);
  }

  /**
   * view must be the root of an item_select_text_style2 tree for the cast to succeed.
   */
  public static ItemSelectTextStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectTextStyle2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectTextStyle2Binding)bind(component, view, R.layout.item_select_text_style2);
  }
}
