/*
 * Typed holder for item_layout_posters_select with one TextView, tvText, and three bindable
 * values: a Boolean check, a SelectBean item and a String text. Each value has an abstract setter,
 * which the concrete subclass implements to store the value and schedule a rebind. Each also has a
 * getter returning the stored field, which is null until set. The inflate and bind overloads
 * differ only in whether the caller supplies a parent, an attach flag and a component. Without a
 * component they use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemLayoutPostersSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * A boxed Boolean, so null (never set) is distinct from false.
   */
  @Bindable
  protected Boolean mCheck;

  @Bindable
  protected SelectBean mItem;

  /**
   * Stored separately from item; which of the two reaches tvText is decided by the subclass's
   * bindings.
   */
  @Bindable
  protected String mText;

  protected ItemLayoutPostersSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * Implementations must record the value and request a rebind.
   */
  public abstract void setCheck(@Nullable Boolean check);

  @Nullable
  public Boolean getCheck() {
    return mCheck;
  }

  public abstract void setItem(@Nullable SelectBean item);

  @Nullable
  public SelectBean getItem() {
    return mItem;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemLayoutPostersSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutPostersSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the row takes the parent's layout params without being
    // added to it.
    return ViewDataBinding.<ItemLayoutPostersSelectBinding>inflateInternal(inflater, R.layout.item_layout_posters_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutPostersSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutPostersSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutPostersSelectBinding>inflateInternal(inflater, R.layout.item_layout_posters_select, null, false, component);
  }

  public static ItemLayoutPostersSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutPostersSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_layout_posters_select layout.
    return (ItemLayoutPostersSelectBinding)bind(component, view, R.layout.item_layout_posters_select);
  }
}
