/*
 * Exposes the close, confirm and reset controls, the title and two goods-type texts of the
 * dialog_layout_business_category layout, and builds the binding through static factories. Each
 * inflate path ends in ViewDataBinding.inflateInternal with that layout id, and each bind path
 * ends in the library's bind with the same id. The overloads without a component argument fill in
 * DataBindingUtil's default component. The fields are final, so they are available as soon as a
 * factory returns.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class DialogLayoutBusinessCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView resetBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvGoodsType1;

  /**
   * The six views are assigned once, in the same order as the parameters, and stay fixed for the
   * life of the binding.
   */
  protected DialogLayoutBusinessCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, TextView confirmBtn, TextView resetBtn,
      TextView title, TextView tvGoodsType, TextView tvGoodsType1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.resetBtn = resetBtn;
    this.title = title;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsType1 = tvGoodsType1;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. root also lends its layout
   * parameters either way.
   */
  @NonNull
  public static DialogLayoutBusinessCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An explicit component overrides the default. Passing null here passes null through rather than
   * falling back to the default.
   */
  @NonNull
  @Deprecated
  public static DialogLayoutBusinessCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutBusinessCategoryBinding>inflateInternal(inflater, R.layout.dialog_layout_business_category, root, attachToRoot, component);
  }

  /**
   * Produces a detached view tree with no parent, using the default component.
   */
  @NonNull
  public static DialogLayoutBusinessCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutBusinessCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutBusinessCategoryBinding>inflateInternal(inflater, R.layout.dialog_layout_business_category, null, false, component);
  }

  /**
   * Used when the dialog_layout_business_category view already exists. The cast requires the view
   * to be that layout's root.
   */
  public static DialogLayoutBusinessCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLayoutBusinessCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogLayoutBusinessCategoryBinding)bind(component, view, R.layout.dialog_layout_business_category);
  }
}
