/*
 * Collects the views of the item_invoice_record_already layout: a ShapeableImageView, two
 * see-detail text views and six more text views. It pairs them with two bindable inputs, an
 * InvoiceRecordItemEntity and an InvoiceApplyRecordVO. The static inflate overloads build the tree
 * from the layout resource, and bind wraps a tree that already exists. Each passes the layout id
 * to ViewDataBinding's helpers. A subclass implements the two setters, and getItem and getBean
 * return the stored fields.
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

public abstract class ItemInvoiceRecordAlreadyBinding extends ViewDataBinding {
  @NonNull
  public final TextView seeDetail;

  @NonNull
  public final TextView seeDetail2;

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

  @NonNull
  public final TextView textView209;

  /**
   * Null until setItem runs; the subclass fills the row from this entity.
   */
  @Bindable
  protected InvoiceRecordItemEntity mItem;

  /**
   * Holds whatever setBean last stored; getBean returns it as is.
   */
  @Bindable
  protected InvoiceApplyRecordVO mBean;

  /**
   * Only stores the views in the order received; the subclass decides which mapped slot feeds each
   * parameter.
   */
  protected ItemInvoiceRecordAlreadyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView seeDetail, TextView seeDetail2,
      ShapeableImageView shapeableImageView4, TextView textView2015, TextView textView204,
      TextView textView205, TextView textView206, TextView textView207, TextView textView209) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seeDetail = seeDetail;
    this.seeDetail2 = seeDetail2;
    this.shapeableImageView4 = shapeableImageView4;
    this.textView2015 = textView2015;
    this.textView204 = textView204;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView207 = textView207;
    this.textView209 = textView209;
  }

  /**
   * Implementations keep the entity for getItem and schedule an update of the row; null is
   * accepted.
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
  public static ItemInvoiceRecordAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, so callers need only the inflater, parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceRecordAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are handed through to the layout inflation along with the layout id.
    return ViewDataBinding.<ItemInvoiceRecordAlreadyBinding>inflateInternal(inflater, R.layout.item_invoice_record_already, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceRecordAlreadyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceRecordAlreadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceRecordAlreadyBinding>inflateInternal(inflater, R.layout.item_invoice_record_already, null, false, component);
  }

  /**
   * Also uses the default component; the view should come from item_invoice_record_already,
   * because the result is cast to this type.
   */
  public static ItemInvoiceRecordAlreadyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceRecordAlreadyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemInvoiceRecordAlreadyBinding)bind(component, view, R.layout.item_invoice_record_already);
  }
}
