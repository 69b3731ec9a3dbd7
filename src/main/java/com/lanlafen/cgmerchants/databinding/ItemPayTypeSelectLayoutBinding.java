/*
 * Declares the binding for the item_pay_type_select_layout layout: a TextView, a
 * ShapeableImageView and a bindable SelectBean variable named item. Callers create the binding
 * through the inflate or bind factories and then assign the bean through setItem. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the overloads that
 * pass the layout id to ViewDataBinding.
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
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemPayTypeSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectText;

  @NonNull
  public final ShapeableImageView shape;

  /**
   * Null until setItem is called; getItem returns exactly the stored reference.
   */
  @Bindable
  protected SelectBean mItem;

  /**
   * The text and image views are stored in the order given; the root view and local field count go
   * to ViewDataBinding.
   */
  protected ItemPayTypeSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView selectText, ShapeableImageView shape) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectText = selectText;
    this.shape = shape;
  }

  /**
   * Abstract, so how a new bean is pushed into the views is decided by the concrete subclass.
   */
  public abstract void setItem(@Nullable SelectBean item);

  @Nullable
  public SelectBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPayTypeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayTypeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the inflated view is
    // returned detached.
    return ViewDataBinding.<ItemPayTypeSelectLayoutBinding>inflateInternal(inflater, R.layout.item_pay_type_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayTypeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayTypeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemPayTypeSelectLayoutBinding>inflateInternal(inflater, R.layout.item_pay_type_select_layout, null, false, component);
  }

  public static ItemPayTypeSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayTypeSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast succeeds only for views inflated from
    // item_pay_type_select_layout.
    return (ItemPayTypeSelectLayoutBinding)bind(component, view, R.layout.item_pay_type_select_layout);
  }
}
