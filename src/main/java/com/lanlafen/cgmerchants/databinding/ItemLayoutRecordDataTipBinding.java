/*
 * Declares the typed handle for the item_layout_record_data_tip row: final references to two
 * dividers, an icon, the container and five text views, plus the bindable CollectRecordVO item.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id. The shorter overloads pass DataBindingUtil's default component. A subclass supplies
 * setItem and the binding pass.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.ui.collect_record.CollectRecordVO;

public abstract class ItemLayoutRecordDataTipBinding extends ViewDataBinding {
  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout itemConst;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * getItem reads this field back; the subclass's setItem writes it and, in the same call, marks
   * the binding dirty.
   */
  @Bindable
  protected CollectRecordVO mItem;

  /**
   * The views arrive in this fixed order from the subclass constructor, which casts them out of
   * the mapped array. Reordering these parameters requires the same reordering of the casts there.
   */
  protected ItemLayoutRecordDataTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider5, View divider6, ImageView imageView, ConstraintLayout itemConst,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.imageView = imageView;
    this.itemConst = itemConst;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  public abstract void setItem(@Nullable CollectRecordVO item);

  @Nullable
  public CollectRecordVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLayoutRecordDataTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so no custom component is involved in binding adapters for this
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutRecordDataTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutRecordDataTipBinding>inflateInternal(inflater, R.layout.item_layout_record_data_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutRecordDataTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutRecordDataTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has to be added to a
    // container by the caller.
    return ViewDataBinding.<ItemLayoutRecordDataTipBinding>inflateInternal(inflater, R.layout.item_layout_record_data_tip, null, false, component);
  }

  public static ItemLayoutRecordDataTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutRecordDataTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the library lookup for this layout id to this type.
    return (ItemLayoutRecordDataTipBinding)bind(component, view, R.layout.item_layout_record_data_tip);
  }
}
