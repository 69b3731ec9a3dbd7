/*
 * Declares the views and bindable variables of the dialog_screen_record layout, along with static
 * factories that inflate or bind it. Each field is a final reference to one view, assigned once in
 * the constructor from views an implementation resolves. mData and mClick hold a ScreenData and a
 * click listener. The abstract setters leave it to a subclass to carry changes to the views, while
 * the getters return the stored values. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_screen_record, and the component
 * defaults to DataBindingUtil.getDefaultComponent().
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.widget.dialog.ScreenData;

public abstract class DialogScreenRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final RecyclerView dateRecycler;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final EditText hightMoney;

  @NonNull
  public final EditText lowMoney;

  @NonNull
  public final EditText orderNo;

  @NonNull
  public final TextView resetBtn;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final EditText serialNo;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RecyclerView typeRecycler;

  @NonNull
  public final RecyclerView wayRecycler;

  /**
   * Read by the implementation when it rebinds; null is allowed and makes every string it would
   * bind null.
   */
  @Bindable
  protected ScreenData mData;

  /**
   * One listener is shared by every view the implementation wraps; while it is null, those taps
   * are ignored.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * An implementation must pass its resolved views in exactly this parameter order; a mismatch
   * either fails at its casts or assigns a same-typed view to the wrong field.
   */
  protected DialogScreenRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, ImageView closeBtn, TextView confirmBtn,
      RecyclerView dateRecycler, View divider7, View divider8, TextView endDate,
      EditText hightMoney, EditText lowMoney, EditText orderNo, TextView resetBtn,
      NestedScrollView scrollLayout, EditText serialNo, TextView startDate, TextView textView10,
      TextView textView13, TextView textView14, TextView textView15, TextView textView16,
      TextView textView17, TextView textView8, RecyclerView typeRecycler,
      RecyclerView wayRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.dateRecycler = dateRecycler;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.endDate = endDate;
    this.hightMoney = hightMoney;
    this.lowMoney = lowMoney;
    this.orderNo = orderNo;
    this.resetBtn = resetBtn;
    this.scrollLayout = scrollLayout;
    this.serialNo = serialNo;
    this.startDate = startDate;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView8 = textView8;
    this.typeRecycler = typeRecycler;
    this.wayRecycler = wayRecycler;
  }

  public abstract void setData(@Nullable ScreenData Data);

  /**
   * Returns the stored value only; it does not run pending bindings.
   */
  @Nullable
  public ScreenData getData() {
    return mData;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static DialogScreenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScreenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScreenRecordBinding>inflateInternal(inflater, R.layout.dialog_screen_record, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScreenRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the binding's root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScreenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogScreenRecordBinding>inflateInternal(inflater, R.layout.dialog_screen_record, null, false, component);
  }

  public static DialogScreenRecordBinding bind(@NonNull View view) {
    // Meant for a view already inflated from dialog_screen_record; the cast in the two-argument
    // overload relies on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScreenRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogScreenRecordBinding)bind(component, view, R.layout.dialog_screen_record);
  }
}
