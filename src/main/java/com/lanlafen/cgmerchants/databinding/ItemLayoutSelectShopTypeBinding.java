/*
 * Base binding for the item_layout_select_shop_type layout. It holds a tvText text view and a
 * bindable SelectBean. The static inflate overloads and bind helpers build the binding from this
 * layout's id, and the shorter ones fill in the default component. setBean is left to a subclass,
 * which must write mBean for getBean to read it back.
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

public abstract class ItemLayoutSelectShopTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Written only by the subclass's setBean; getBean returns it as stored, and it is null before
   * any bean is set.
   */
  @Bindable
  protected SelectBean mBean;

  /**
   * The subclass passes in the tvText view it found during mapping.
   */
  protected ItemLayoutSelectShopTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * Subclasses store the bean and schedule a rebind of tvText.
   */
  public abstract void setBean(@Nullable SelectBean bean);

  @Nullable
  public SelectBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLayoutSelectShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutSelectShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for the inflated view's layout parameters.
    return ViewDataBinding.<ItemLayoutSelectShopTypeBinding>inflateInternal(inflater, R.layout.item_layout_select_shop_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutSelectShopTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutSelectShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must provide layout parameters when the view is added to a
    // container.
    return ViewDataBinding.<ItemLayoutSelectShopTypeBinding>inflateInternal(inflater, R.layout.item_layout_select_shop_type, null, false, component);
  }

  public static ItemLayoutSelectShopTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutSelectShopTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to item_layout_select_shop_type.
    return (ItemLayoutSelectShopTypeBinding)bind(component, view, R.layout.item_layout_select_shop_type);
  }
}
