/*
 * Typed view holder for the dialog_after_sale_order_filter layout, which has no data variables. It
 * exposes a close icon, the ivTag text, three RecyclerViews, three tag texts and reset and confirm
 * texts. The inflate and bind overloads all pass R.layout.dialog_after_sale_order_filter to the
 * data binding runtime. The runtime creates the concrete subclass, which supplies these views in
 * constructor order.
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

public abstract class DialogAfterSaleOrderFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView ivTag;

  @NonNull
  public final RecyclerView recyclerAfterType;

  @NonNull
  public final RecyclerView recyclerFinishType;

  @NonNull
  public final RecyclerView recyclerTime;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  /**
   * Only the generated subclass calls this, with views it found in the inflated tree. Several
   * parameters share a type, so a swapped argument would still compile and bind the wrong view;
   * the order must match the subclass's call.
   */
  protected DialogAfterSaleOrderFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView ivTag, RecyclerView recyclerAfterType,
      RecyclerView recyclerFinishType, RecyclerView recyclerTime, TextView tvReset,
      TextView tvSure, TextView tvTag1, TextView tvTag2, TextView tvTag3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivTag = ivTag;
    this.recyclerAfterType = recyclerAfterType;
    this.recyclerFinishType = recyclerFinishType;
    this.recyclerTime = recyclerTime;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
  }

  @NonNull
  public static DialogAfterSaleOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default component held by DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAfterSaleOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAfterSaleOrderFilterBinding>inflateInternal(inflater, R.layout.dialog_after_sale_order_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAfterSaleOrderFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAfterSaleOrderFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must place
    // binding.getRoot() in a container or dialog itself.
    return ViewDataBinding.<DialogAfterSaleOrderFilterBinding>inflateInternal(inflater, R.layout.dialog_after_sale_order_filter, null, false, component);
  }

  public static DialogAfterSaleOrderFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAfterSaleOrderFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, because the runtime picks the
    // binding class by the layout id.
    return (DialogAfterSaleOrderFilterBinding)bind(component, view, R.layout.dialog_after_sale_order_filter);
  }
}
