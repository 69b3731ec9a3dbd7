/*
 * Gives typed access to the views of the activity_shop_act_add layout, which has a back icon, a
 * RecyclerView, and cancel, save and title texts. The constructor stores each view in a public
 * final field. The inflate and bind overloads without a component pass the default component on to
 * the deprecated versions that take one. Those call ViewDataBinding.inflateInternal or the base
 * bind with R.layout.activity_shop_act_add, and the concrete subclass fills in the views.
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

/**
 * Callers get instances only through inflate or bind, never through the protected constructor.
 */
public abstract class ActivityShopActAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  protected ActivityShopActAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView ivBack, RecyclerView recyclerView, TextView tvCancel, TextView tvSave,
      TextView tvTitle) {
    // The local field count is used by ViewDataBinding to size observation of bindable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityShopActAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingComponent, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopActAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityShopActAddBinding>inflateInternal(inflater, R.layout.activity_shop_act_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopActAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopActAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no parent layout params are applied.
    return ViewDataBinding.<ActivityShopActAddBinding>inflateInternal(inflater, R.layout.activity_shop_act_add, null, false, component);
  }

  public static ActivityShopActAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopActAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_shop_act_add, because the
    // base bind picks the binding class by this layout id.
    return (ActivityShopActAddBinding)bind(component, view, R.layout.activity_shop_act_add);
  }
}
