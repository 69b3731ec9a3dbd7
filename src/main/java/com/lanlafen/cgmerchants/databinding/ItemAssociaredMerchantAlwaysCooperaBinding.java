/*
 * Gives typed access to the views of the item_associared_merchant_always_coopera layout and to the
 * IAssociatedMerchantVO bound to it. A concrete subclass passes eight views to the protected
 * constructor, which stores them once in final fields, and implements setItem. getItem returns
 * whatever that setter stored. Every static inflate and bind overload targets that layout, with
 * the default component or one the caller passes in.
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

public abstract class ItemAssociaredMerchantAlwaysCooperaBinding extends ViewDataBinding {
  @NonNull
  public final TextView alwaysApplyBtn;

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

  /**
   * Null until setItem runs; only subclasses can write it.
   */
  @Bindable
  protected IAssociatedMerchantVO mItem;

  /**
   * Views must arrive in the declared parameter order, because each is assigned to its matching
   * field without any check.
   */
  protected ItemAssociaredMerchantAlwaysCooperaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alwaysApplyBtn, ImageView imageView4,
      ShapeableImageView shapeableImageView2, TextView textView108, TextView textView109,
      TextView textView110, TextView textView1109, TextView textView112) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alwaysApplyBtn = alwaysApplyBtn;
    this.imageView4 = imageView4;
    this.shapeableImageView2 = shapeableImageView2;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView1109 = textView1109;
    this.textView112 = textView112;
  }

  public abstract void setItem(@Nullable IAssociatedMerchantVO item);

  @Nullable
  public IAssociatedMerchantVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAssociaredMerchantAlwaysCooperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociaredMerchantAlwaysCooperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemAssociaredMerchantAlwaysCooperaBinding>inflateInternal(inflater, R.layout.item_associared_merchant_always_coopera, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssociaredMerchantAlwaysCooperaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociaredMerchantAlwaysCooperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAssociaredMerchantAlwaysCooperaBinding>inflateInternal(inflater, R.layout.item_associared_merchant_always_coopera, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemAssociaredMerchantAlwaysCooperaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssociaredMerchantAlwaysCooperaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemAssociaredMerchantAlwaysCooperaBinding)bind(component, view, R.layout.item_associared_merchant_always_coopera);
  }
}
