/*
 * Base binding for one selectable text row inflated from item_bottom_select_layout. It exposes the
 * row's AppCompatTextView and the bound SelectBean, and leaves setSelect to the concrete subclass
 * that writes the view. The static inflate and bind overloads all resolve to inflateInternal or
 * bind with that layout id; the shorter ones supply DataBindingUtil's default component.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.SelectBean;

public abstract class ItemBottomSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemText;

  /**
   * Returned by getSelect. Written by the subclass's setSelect, and may be null.
   */
  @Bindable
  protected SelectBean mSelect;

  protected ItemBottomSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemText = itemText;
  }

  public abstract void setSelect(@Nullable SelectBean select);

  @Nullable
  public SelectBean getSelect() {
    return mSelect;
  }

  @NonNull
  public static ItemBottomSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and, when attachToRoot is true, becomes the parent of
    // the new view.
    return (ItemBottomSelectLayoutBinding)ViewDataBinding.<ItemBottomSelectLayoutBinding>inflateInternal(inflater, R.layout.item_bottom_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a parent itself.
    return (ItemBottomSelectLayoutBinding)ViewDataBinding.<ItemBottomSelectLayoutBinding>inflateInternal(inflater, R.layout.item_bottom_select_layout, null, false, component);
  }

  public static ItemBottomSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was already inflated from item_bottom_select_layout.
    return (ItemBottomSelectLayoutBinding)bind(component, view, R.layout.item_bottom_select_layout);
  }
}
