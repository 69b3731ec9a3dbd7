/*
 * Declares the view references and item slot for the _yf await-audit item layout, with static
 * factories that inflate R.layout.item_associared_merchant_await_audit_yf or bind an existing view
 * to it. Each inflate overload funnels into inflateInternal, and each bind overload into the base
 * bind, with the result cast to this type. setItem is abstract, so a subclass stores the record
 * and pushes it into the views; getItem only returns the stored record.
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

public abstract class ItemAssociaredMerchantAwaitAuditYfBinding extends ViewDataBinding {
  /**
   * Every view field is final, set once in the constructor and annotated non-null; agreeBtn and
   * refuseBtn are exposed so callers can reach them.
   */
  @NonNull
  public final TextView agreeBtn;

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
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  /**
   * Protected so the subclass's setItem can store it; null until the first setItem.
   */
  @Bindable
  protected IAssociatedMerchantVO mItem;

  protected ItemAssociaredMerchantAwaitAuditYfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreeBtn, ImageView imageView4, TextView refuseBtn,
      ShapeableImageView shapeableImageView2, TextView textView108, TextView textView109,
      TextView textView110, TextView textView1109, TextView textView112, TextView textView113,
      TextView textView114) {
    // _localFieldCount tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeBtn = agreeBtn;
    this.imageView4 = imageView4;
    this.refuseBtn = refuseBtn;
    this.shapeableImageView2 = shapeableImageView2;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView1109 = textView1109;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
  }

  public abstract void setItem(@Nullable IAssociatedMerchantVO Item);

  @Nullable
  public IAssociatedMerchantVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAssociaredMerchantAwaitAuditYfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociaredMerchantAwaitAuditYfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAssociaredMerchantAwaitAuditYfBinding)ViewDataBinding.<ItemAssociaredMerchantAwaitAuditYfBinding>inflateInternal(inflater, R.layout.item_associared_merchant_await_audit_yf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssociaredMerchantAwaitAuditYfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssociaredMerchantAwaitAuditYfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAssociaredMerchantAwaitAuditYfBinding)ViewDataBinding.<ItemAssociaredMerchantAwaitAuditYfBinding>inflateInternal(inflater, R.layout.item_associared_merchant_await_audit_yf, null, false, component);
  }

  public static ItemAssociaredMerchantAwaitAuditYfBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssociaredMerchantAwaitAuditYfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to create, and the result is cast to this type.
    return (ItemAssociaredMerchantAwaitAuditYfBinding)bind(component, view, R.layout.item_associared_merchant_await_audit_yf);
  }
}
