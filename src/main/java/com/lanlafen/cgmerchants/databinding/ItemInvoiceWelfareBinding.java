/*
 * Declares the views of the item_invoice_welfare row (a copy button, a ShapeableImageView and four
 * texts) with one bindable InvoiceItemVO item, and offers static inflate and bind entry points for
 * that layout. A subclass implements setItem, and getItem returns the last stored value, which may
 * be null. The convenience overloads fill in DataBindingUtil.getDefaultComponent() and delegate to
 * the forms that take a component.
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
import com.lanlafen.cgmerchants.adapter.InvoiceItemVO;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemInvoiceWelfareBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final ShapeableImageView shapeableImageView4;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView207;

  @Bindable
  protected InvoiceItemVO mItem;

  /**
   * The views are stored once and are final. _localFieldCount tells the parent how many observable
   * fields the subclass tracks.
   */
  protected ItemInvoiceWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyBtn, ShapeableImageView shapeableImageView4, TextView textView204,
      TextView textView205, TextView textView206, TextView textView207) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyBtn = copyBtn;
    this.shapeableImageView4 = shapeableImageView4;
    this.textView204 = textView204;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView207 = textView207;
  }

  public abstract void setItem(@Nullable InvoiceItemVO item);

  @Nullable
  public InvoiceItemVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInvoiceWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the view is not
    // added to it.
    return (ItemInvoiceWelfareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and no attach, so the caller must add the returned root
    // view itself.
    return (ItemInvoiceWelfareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_welfare, null, false, component);
  }

  public static ItemInvoiceWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_invoice_welfare.
    return (ItemInvoiceWelfareBinding)bind(component, view, R.layout.item_invoice_welfare);
  }
}
