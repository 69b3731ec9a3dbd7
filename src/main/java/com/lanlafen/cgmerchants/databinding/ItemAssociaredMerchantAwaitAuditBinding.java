/*
 * Declares the view references and item slot for the await-audit item layout, plus static
 * factories that inflate that layout or attach to a view already inflated from it. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_associared_merchant_await_audit, and each bind overload ends in the base bind with
 * the same layout id. Each factory casts its result to this type. setItem is abstract, so a
 * subclass stores the record and fills the views, while getItem only returns what was stored.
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

public abstract class ItemAssociaredMerchantAwaitAuditBinding extends ViewDataBinding {
  /**
   * Every view field is final, set once in the constructor and annotated non-null; agreeBtn,
   * refuseBtn and commissionChange receive no values from the item.
   */
  @NonNull
  public final TextView agreeBtn;

  @NonNull
  public final TextView commissionChange;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView refuseBtn;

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
  public final TextView textView230;

  /**
   * Protected so the subclass's setItem can store it; getItem returns the last value set, or null
   * before the first call.
   */
  @Bindable
  protected IAssociatedMerchantVO mItem;

  protected ItemAssociaredMerchantAwaitAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreeBtn, TextView commissionChange, ImageView imageView4,
      TextView refuseBtn, ShapeableImageView shapeableImageView2, TextView textView108,
      TextView textView109, TextView textView110, TextView textView1109, TextView textView11091,
      TextView textView112, TextView textView113, TextView textView114, TextView textView230) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeBtn = agreeBtn;
    this.commissionChange = commissionChange;
    this.imageView4 = imageView4;
    this.refuseBtn = refuseBtn;
    this.shapeableImageView2 = shapeableImageView2;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView1109 = textView1109;
    this.textView11091 = textView11091;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.textView230 = textView230;
  }

  public abstract void setItem(@Nullable IAssociatedMerchantVO Item);

  @Nullable
  public IAssociatedMerchantVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAssociaredMerchantAwaitAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociaredMerchantAwaitAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAssociaredMerchantAwaitAuditBinding)ViewDataBinding.<ItemAssociaredMerchantAwaitAuditBinding>inflateInternal(inflater, R.layout.item_associared_merchant_await_audit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssociaredMerchantAwaitAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root is not attached and gets no
    // layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociaredMerchantAwaitAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAssociaredMerchantAwaitAuditBinding)ViewDataBinding.<ItemAssociaredMerchantAwaitAuditBinding>inflateInternal(inflater, R.layout.item_associared_merchant_await_audit, null, false, component);
  }

  public static ItemAssociaredMerchantAwaitAuditBinding bind(@NonNull View view) {
    // Binds to a view that already holds this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssociaredMerchantAwaitAuditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to create for the view, and the result is cast to
    // this type.
    return (ItemAssociaredMerchantAwaitAuditBinding)bind(component, view, R.layout.item_associared_merchant_await_audit);
  }
}
