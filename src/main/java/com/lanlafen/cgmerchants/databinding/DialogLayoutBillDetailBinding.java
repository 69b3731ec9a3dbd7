/*
 * Exposes the close image, confirm text, list and title of the dialog_layout_bill_detail layout as
 * final fields, and creates instances through static inflate and bind methods. The overloads
 * without a component argument delegate to the variants that take one, supplying DataBindingUtil's
 * default component. Those variants pass the layout id to ViewDataBinding.inflateInternal or to
 * the library's bind. Which overload is chosen decides only the parent, whether to attach, and the
 * component.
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

public abstract class DialogLayoutBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * The view references are supplied by a subclass after it locates them in the tree. The int is
   * passed unchanged to ViewDataBinding.
   */
  protected DialogLayoutBillDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, TextView confirmBtn, RecyclerView recyclerView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * With root non-null and attachToRoot false, the view takes root's layout parameters but stays
   * detached.
   */
  @NonNull
  public static DialogLayoutBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutBillDetailBinding>inflateInternal(inflater, R.layout.dialog_layout_bill_detail, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and no attaching, using the default component.
   */
  @NonNull
  public static DialogLayoutBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLayoutBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLayoutBillDetailBinding>inflateInternal(inflater, R.layout.dialog_layout_bill_detail, null, false, component);
  }

  /**
   * Binds an existing dialog_layout_bill_detail view tree instead of inflating a new one. The cast
   * relies on the view coming from that layout.
   */
  public static DialogLayoutBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLayoutBillDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLayoutBillDetailBinding)bind(component, view, R.layout.dialog_layout_bill_detail);
  }
}
