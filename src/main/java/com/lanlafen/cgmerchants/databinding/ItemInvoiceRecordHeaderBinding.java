/*
 * Holds the view fields and the three bindable variables (item, bean, header) for the
 * invoice-record header layout, and offers static ways to inflate or attach it. Subclasses supply
 * setItem, setBean and setHeader, and the getters return the protected fields those setters fill.
 * Every inflate and bind overload ends in a call keyed on R.layout.item_invoice_record_header, and
 * the cast to this type depends on that layout producing this binding.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.adapter.InvoiceRecordItemEntity;
import com.lanlafen.cgmerchants.data.bean.InvoiceAmount;
import com.lanlafen.cgmerchants.data.bean.InvoiceApplyRecordVO;

public abstract class ItemInvoiceRecordHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline40;

  @NonNull
  public final TextView textView2015;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView209;

  /**
   * These fields change only through the abstract setters, and the getters return them as last
   * assigned, which may be null.
   */
  @Bindable
  protected InvoiceRecordItemEntity mItem;

  @Bindable
  protected InvoiceApplyRecordVO mBean;

  @Bindable
  protected InvoiceAmount mHeader;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views are stored
   * once and are final.
   */
  protected ItemInvoiceRecordHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline40, TextView textView2015, TextView textView205, TextView textView206,
      TextView textView209) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline40 = guideline40;
    this.textView2015 = textView2015;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView209 = textView209;
  }

  public abstract void setItem(@Nullable InvoiceRecordItemEntity item);

  @Nullable
  public InvoiceRecordItemEntity getItem() {
    return mItem;
  }

  public abstract void setBean(@Nullable InvoiceApplyRecordVO bean);

  @Nullable
  public InvoiceApplyRecordVO getBean() {
    return mBean;
  }

  public abstract void setHeader(@Nullable InvoiceAmount header);

  @Nullable
  public InvoiceAmount getHeader() {
    return mHeader;
  }

  @NonNull
  public static ItemInvoiceRecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so the
    // component-taking forms do the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceRecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters and the new view is not
    // added to it.
    return (ItemInvoiceRecordHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_record_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceRecordHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceRecordHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and no attach, so the caller must add the returned root
    // view itself.
    return (ItemInvoiceRecordHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_record_header, null, false, component);
  }

  public static ItemInvoiceRecordHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceRecordHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this header layout.
    return (ItemInvoiceRecordHeaderBinding)bind(component, view, R.layout.item_invoice_record_header);
  }
}
