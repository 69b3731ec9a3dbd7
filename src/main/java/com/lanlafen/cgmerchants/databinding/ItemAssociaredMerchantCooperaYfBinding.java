/*
 * Declares the view handles and the IAssociatedMerchantVO variable for the
 * item_associared_merchant_coopera_yf row, plus static factories that inflate or bind that layout.
 * A concrete subclass implements setItem to store the item and refresh the views, and getItem
 * returns whatever was last stored in mItem. Unlike the coopera row it has no commission change,
 * rebate scope or status views.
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

public abstract class ItemAssociaredMerchantCooperaYfBinding extends ViewDataBinding {
  /**
   * Each public field is a direct handle to one view in the layout, assigned once at construction
   * and marked non-null.
   */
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
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @Bindable
  protected IAssociatedMerchantVO mItem;

  /**
   * _localFieldCount is the number of observable fields tracked; the views are stored in the order
   * a subclass passes them.
   */
  protected ItemAssociaredMerchantCooperaYfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView4, TextView removeBtn,
      ShapeableImageView shapeableImageView2, TextView textView108, TextView textView109,
      TextView textView110, TextView textView1109, TextView textView112, TextView textView113) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.removeBtn = removeBtn;
    this.shapeableImageView2 = shapeableImageView2;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView1109 = textView1109;
    this.textView112 = textView112;
    this.textView113 = textView113;
  }

  public abstract void setItem(@Nullable IAssociatedMerchantVO item);

  @Nullable
  public IAssociatedMerchantVO getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; the default component is
   * supplied.
   */
  @NonNull
  public static ItemAssociaredMerchantCooperaYfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssociaredMerchantCooperaYfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssociaredMerchantCooperaYfBinding>inflateInternal(inflater, R.layout.item_associared_merchant_coopera_yf, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemAssociaredMerchantCooperaYfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssociaredMerchantCooperaYfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssociaredMerchantCooperaYfBinding>inflateInternal(inflater, R.layout.item_associared_merchant_coopera_yf, null, false, component);
  }

  /**
   * The view must be the root of the item_associared_merchant_coopera_yf layout; the result is
   * cast to this type.
   */
  public static ItemAssociaredMerchantCooperaYfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssociaredMerchantCooperaYfBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAssociaredMerchantCooperaYfBinding)bind(component, view, R.layout.item_associared_merchant_coopera_yf);
  }
}
