/*
 * Declares the typed view holder for the item_associared_merchant_refuse_yf layout: ten public
 * final view fields, the @Bindable mItem, and an abstract setItem that a subclass implements to
 * push the bean into the views. The inflate and bind overloads differ only in whether a parent and
 * attach flag or a DataBindingComponent are supplied. Each resolves to
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is given.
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

public abstract class ItemAssociaredMerchantRefuseYfBinding extends ViewDataBinding {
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
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView115;

  @Bindable
  protected IAssociatedMerchantVO mItem;

  /**
   * The subclass passes views by position from its bindings array, so this parameter order must be
   * kept. Two swapped TextView arguments would compile but bind the wrong views.
   */
  protected ItemAssociaredMerchantRefuseYfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView4, ShapeableImageView shapeableImageView2,
      TextView textView108, TextView textView109, TextView textView110, TextView textView1109,
      TextView textView112, TextView textView113, TextView textView114, TextView textView115) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.shapeableImageView2 = shapeableImageView2;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView1109 = textView1109;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.textView115 = textView115;
  }

  /**
   * Left to a subclass; getItem only returns what that setter stored.
   */
  public abstract void setItem(@Nullable IAssociatedMerchantVO item);

  @Nullable
  public IAssociatedMerchantVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAssociaredMerchantRefuseYfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociaredMerchantRefuseYfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null. The non-deprecated overloads reach this method with the
    // default component filled in.
    return ViewDataBinding.<ItemAssociaredMerchantRefuseYfBinding>inflateInternal(inflater, R.layout.item_associared_merchant_refuse_yf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssociaredMerchantRefuseYfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociaredMerchantRefuseYfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching, so the root view gets no parent layout
    // params.
    return ViewDataBinding.<ItemAssociaredMerchantRefuseYfBinding>inflateInternal(inflater, R.layout.item_associared_merchant_refuse_yf, null, false, component);
  }

  public static ItemAssociaredMerchantRefuseYfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssociaredMerchantRefuseYfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_associared_merchant_refuse_yf.
    return (ItemAssociaredMerchantRefuseYfBinding)bind(component, view, R.layout.item_associared_merchant_refuse_yf);
  }
}
