/*
 * Holds typed references to the five views of the dialog_goods_category layout and offers the
 * static calls that inflate it or bind an existing view to it. No bindable variables are declared,
 * so callers work with the views only through these fields.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class DialogGoodsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final TextView tvSure;

  /**
   * Each view comes from the subclass's mapped bindings; the fields are final, so they stay fixed
   * for the life of the binding.
   */
  protected DialogGoodsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RecyclerView recyclerView, TextView title, ImageView tvClose,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvClose = tvClose;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsCategoryBinding>inflateInternal(inflater, R.layout.dialog_goods_category, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned view itself.
    return ViewDataBinding.<DialogGoodsCategoryBinding>inflateInternal(inflater, R.layout.dialog_goods_category, null, false, component);
  }

  @NonNull
  public static DialogGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_goods_category.
    return (DialogGoodsCategoryBinding)bind(component, view, R.layout.dialog_goods_category);
  }
}
