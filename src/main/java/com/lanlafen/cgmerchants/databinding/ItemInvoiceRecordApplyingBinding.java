/*
 * Groups the views of the item_invoice_record_applying layout: a ShapeableImageView, a copyBtn2
 * text view, a seeDetail text view and five more text views. These sit beside two bindable inputs,
 * an InvoiceRecordItemEntity and an InvoiceApplyRecordVO. The static inflate overloads create the
 * tree from that layout resource, and bind wraps an existing one. Both pass the layout id to
 * ViewDataBinding's helpers. A subclass implements the two setters, and the getters simply return
 * mItem and mBean.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity;
import com.lanlafen.cgmerchants.data.bean.InvoiceApplyRecordVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemInvoiceRecordApplyingBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyBtn2;

  @NonNull
  public final TextView seeDetail;

  @NonNull
  public final ShapeableImageView shapeableImageView4;

  @NonNull
  public final TextView textView2015;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView207;

  /**
   * Stays null until a subclass's setItem stores an entity; getItem returns it.
   */
  @Bindable
  protected InvoiceRecordItemEntity mItem;

  /**
   * Keeps whatever setBean last stored; getBean returns it unchanged.
   */
  @Bindable
  protected InvoiceApplyRecordVO mBean;

  /**
   * Stores the eight views in the order given; the subclass decides which mapped slot supplies
   * each parameter.
   */
  protected ItemInvoiceRecordApplyingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView copyBtn2, TextView seeDetail,
      ShapeableImageView shapeableImageView4, TextView textView2015, TextView textView204,
      TextView textView205, TextView textView206, TextView textView207) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyBtn2 = copyBtn2;
    this.seeDetail = seeDetail;
    this.shapeableImageView4 = shapeableImageView4;
    this.textView2015 = textView2015;
    this.textView204 = textView204;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView207 = textView207;
  }

  /**
   * Implementations must keep the entity so getItem can return it; null is accepted.
   */
  public abstract void setItem(@Nullable InvoiceRecordItemEntity Item);

  public abstract void setBean(@Nullable InvoiceApplyRecordVO Bean);

  @Nullable
  public InvoiceRecordItemEntity getItem() {
    return mItem;
  }

  @Nullable
  public InvoiceApplyRecordVO getBean() {
    return mBean;
  }

  @NonNull
  public static ItemInvoiceRecordApplyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceRecordApplyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot go straight to the inflation of item_invoice_record_applying.
    return ViewDataBinding.<ItemInvoiceRecordApplyingBinding>inflateInternal(inflater, R.layout.item_invoice_record_applying, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceRecordApplyingBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent and no attaching: the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceRecordApplyingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceRecordApplyingBinding>inflateInternal(inflater, R.layout.item_invoice_record_applying, null, false, component);
  }

  public static ItemInvoiceRecordApplyingBinding bind(@NonNull View view) {
    // Uses the default component; the result is cast to this type, so the view must come from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceRecordApplyingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemInvoiceRecordApplyingBinding)bind(component, view, R.layout.item_invoice_record_applying);
  }
}
