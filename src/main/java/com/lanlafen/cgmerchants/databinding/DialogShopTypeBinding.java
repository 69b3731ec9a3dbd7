/*
 * Gives typed access to the views of R.layout.dialog_shop_type: a RecyclerView, a title TextView
 * and a closing ImageView. The constructor only stores the views passed to it, and instances come
 * from the static factories. Inflate builds a new view tree from the layout, and bind wraps an
 * existing one. Both use the default binding component unless a component argument is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class DialogShopTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * tvClose is an ImageView, so a caller sets it up with click and image calls, not with text.
   */
  @NonNull
  public final ImageView tvClose;

  protected DialogShopTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView title, ImageView tvClose) {
    // Receives the views already located; this class stores them and does no lookup of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvClose = tvClose;
  }

  @NonNull
  public static DialogShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; attachToRoot decides whether the new view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_shop_type and returns the binding with its three
    // view fields set.
    return ViewDataBinding.<DialogShopTypeBinding>inflateInternal(inflater, R.layout.dialog_shop_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShopTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so getRoot() is detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShopTypeBinding>inflateInternal(inflater, R.layout.dialog_shop_type, null, false, component);
  }

  public static DialogShopTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShopTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from R.layout.dialog_shop_type.
    return (DialogShopTypeBinding)bind(component, view, R.layout.dialog_shop_type);
  }
}
