/*
 * Declares the view handles and the IAssociatedMerchantVO variable for the
 * item_associared_merchant_coopera row, plus static factories that inflate or bind that layout.
 * Callers get an instance through inflate or bind, set the row data with setItem, and a concrete
 * subclass turns the item into view contents. getItem just returns the value last stored in mItem.
 * The non-deprecated factories supply DataBindingUtil's default component and forward to the
 * overloads that take one explicitly.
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

public abstract class ItemAssociaredMerchantCooperaBinding extends ViewDataBinding {
  /**
   * Each public field is a direct handle to one view in the layout, assigned once at construction
   * and marked non-null.
   */
  @NonNull
  public final TextView commissionChange;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView removeBtn;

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
  public final TextView textView230;

  @Bindable
  protected IAssociatedMerchantVO mItem;

  /**
   * View arguments are stored in the order a subclass passes them; _localFieldCount is the number
   * of observable fields the binding tracks.
   */
  protected ItemAssociaredMerchantCooperaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commissionChange, ImageView imageView4, TextView removeBtn,
      ShapeableImageView shapeableImageView2, TextView textView108, TextView textView109,
      TextView textView110, TextView textView1109, TextView textView11091, TextView textView112,
      TextView textView113, TextView textView230) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionChange = commissionChange;
    this.imageView4 = imageView4;
    this.removeBtn = removeBtn;
    this.shapeableImageView2 = shapeableImageView2;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView1109 = textView1109;
    this.textView11091 = textView11091;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView230 = textView230;
  }

  /**
   * Implementations store the item and arrange for the views to be refreshed from it.
   */
  public abstract void setItem(@Nullable IAssociatedMerchantVO item);

  @Nullable
  public IAssociatedMerchantVO getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; with a null root the layout
   * has no parent to resolve its layout parameters against.
   */
  @NonNull
  public static ItemAssociaredMerchantCooperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssociaredMerchantCooperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssociaredMerchantCooperaBinding>inflateInternal(inflater, R.layout.item_associared_merchant_coopera, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemAssociaredMerchantCooperaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssociaredMerchantCooperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssociaredMerchantCooperaBinding>inflateInternal(inflater, R.layout.item_associared_merchant_coopera, null, false, component);
  }

  /**
   * The view must be the root of the item_associared_merchant_coopera layout; the result is cast
   * to this type.
   */
  public static ItemAssociaredMerchantCooperaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssociaredMerchantCooperaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAssociaredMerchantCooperaBinding)bind(component, view, R.layout.item_associared_merchant_coopera);
  }
}
