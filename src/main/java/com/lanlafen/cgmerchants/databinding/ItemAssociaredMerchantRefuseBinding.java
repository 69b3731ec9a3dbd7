/*
 * Declares the typed view holder for the item_associared_merchant_refuse layout. Each public final
 * field is one view from that layout, mItem holds the bound IAssociatedMerchantVO, and setItem is
 * left to a subclass that also writes the values into the views. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with the same layout id. Each uses
 * DataBindingUtil's default component unless the caller supplies one.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.IAssociatedMerchantVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemAssociaredMerchantRefuseBinding extends ViewDataBinding {
  @NonNull
  public final TextView commissionChange;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ShapeableImageView shapeableImageView2;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView1109;

  @NonNull
  public final TextView textView11091;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView230;

  @Bindable
  protected IAssociatedMerchantVO mItem;

  /**
   * The view parameters must arrive in exactly this order, because the subclass passes them by
   * position from its bindings array. Swapping two TextView arguments would still compile but
   * would bind the wrong views.
   */
  protected ItemAssociaredMerchantRefuseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commissionChange, ImageView imageView4,
      ShapeableImageView shapeableImageView2, TextView textView108, TextView textView109,
      TextView textView110, TextView textView1109, TextView textView11091, TextView textView112,
      TextView textView113, TextView textView114, TextView textView115, TextView textView230) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionChange = commissionChange;
    this.imageView4 = imageView4;
    this.shapeableImageView2 = shapeableImageView2;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView1109 = textView1109;
    this.textView11091 = textView11091;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView230 = textView230;
  }

  public abstract void setItem(@Nullable IAssociatedMerchantVO item);

  @Nullable
  public IAssociatedMerchantVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAssociaredMerchantRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add the default component and delegate to the overload
    // that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociaredMerchantRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssociaredMerchantRefuseBinding>inflateInternal(inflater, R.layout.item_associared_merchant_refuse, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssociaredMerchantRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociaredMerchantRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form always inflates without a parent and without attaching, so the root view gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemAssociaredMerchantRefuseBinding>inflateInternal(inflater, R.layout.item_associared_merchant_refuse, null, false, component);
  }

  public static ItemAssociaredMerchantRefuseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssociaredMerchantRefuseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_associared_merchant_refuse.
    return (ItemAssociaredMerchantRefuseBinding)bind(component, view, R.layout.item_associared_merchant_refuse);
  }
}
