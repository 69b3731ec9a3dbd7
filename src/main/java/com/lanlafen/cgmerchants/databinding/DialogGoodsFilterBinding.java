/*
 * Holds typed references to the nineteen views of the dialog_goods_filter layout and supplies the
 * static inflate and bind entry points. Two views are EditText, one is an ImageView and the rest
 * are TextViews. No bindable variables are declared, so callers read and write the views directly
 * through these fields.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class DialogGoodsFilterBinding extends ViewDataBinding {
  /**
   * The declared type, not the prefix, tells what each view is: only edName and edNumber are
   * EditText, and ivTag is a TextView.
   */
  @NonNull
  public final TextView edDeliveryType;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final TextView edOrderSource;

  @NonNull
  public final TextView edOrderType;

  @NonNull
  public final TextView edPayType;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView ivTag;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final TextView tag4;

  @NonNull
  public final TextView tag5;

  @NonNull
  public final TextView tag6;

  @NonNull
  public final TextView tag7;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSure;

  /**
   * The nineteen views arrive in the order of the field declarations, and each is stored once into
   * a final field.
   */
  protected DialogGoodsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edDeliveryType, EditText edName, EditText edNumber, TextView edOrderSource,
      TextView edOrderType, TextView edPayType, ImageView ivClose, TextView ivTag, TextView tag1,
      TextView tag2, TextView tag3, TextView tag4, TextView tag5, TextView tag6, TextView tag7,
      TextView tvEndTime, TextView tvReset, TextView tvStartTime, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edDeliveryType = edDeliveryType;
    this.edName = edName;
    this.edNumber = edNumber;
    this.edOrderSource = edOrderSource;
    this.edOrderType = edOrderType;
    this.edPayType = edPayType;
    this.ivClose = ivClose;
    this.ivTag = ivTag;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tag4 = tag4;
    this.tag5 = tag5;
    this.tag6 = tag6;
    this.tag7 = tag7;
    this.tvEndTime = tvEndTime;
    this.tvReset = tvReset;
    this.tvStartTime = tvStartTime;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogGoodsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsFilterBinding>inflateInternal(inflater, R.layout.dialog_goods_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<DialogGoodsFilterBinding>inflateInternal(inflater, R.layout.dialog_goods_filter, null, false, component);
  }

  @NonNull
  public static DialogGoodsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_goods_filter.
    return (DialogGoodsFilterBinding)bind(component, view, R.layout.dialog_goods_filter);
  }
}
