/*
 * Declares the view fields, bindable state and factory methods for the
 * dialog_screen_commission_record layout. Each inflate and bind overload ends in a ViewDataBinding
 * call with that layout id, which returns the concrete binding. That subclass implements setData
 * and setClick, raising its own dirty bits so the views refresh. The getters hand back the
 * CRFilterParams and listener as last stored.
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
import com.lanlafen.cgmerchants.ui.welfare_card.commission_record.CRFilterParams;

public abstract class DialogScreenCommissionRecordBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned once in the constructor, from views the subclass has
   * already located.
   */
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
  public final TextView endDate;

  @NonNull
  public final TextView inputTip;

  @NonNull
  public final EditText orderNo;

  @NonNull
  public final TextView resetBtn;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RecyclerView wayRecycler;

  /**
   * Change this only through setData. A direct assignment raises no dirty bit, so the screen would
   * not update until some other change caused a pass.
   */
  @Bindable
  protected CRFilterParams mData;

  /**
   * The subclass reads this at click time rather than copying it into views.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass in
   * this document passes 0.
   */
  protected DialogScreenCommissionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, ImageView closeBtn, TextView confirmBtn,
      RecyclerView dateRecycler, View divider7, TextView endDate, TextView inputTip,
      EditText orderNo, TextView resetBtn, NestedScrollView scrollLayout, TextView startDate,
      TextView textView10, TextView textView13, TextView textView8, RecyclerView wayRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.dateRecycler = dateRecycler;
    this.divider7 = divider7;
    this.endDate = endDate;
    this.inputTip = inputTip;
    this.orderNo = orderNo;
    this.resetBtn = resetBtn;
    this.scrollLayout = scrollLayout;
    this.startDate = startDate;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView8 = textView8;
    this.wayRecycler = wayRecycler;
  }

  /**
   * Implementations must store the value, mark data dirty and request a rebind.
   */
  public abstract void setData(@Nullable CRFilterParams Data);

  @Nullable
  public CRFilterParams getData() {
    return mData;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the process-wide default component, passing the parent and attach choice through
   * unchanged.
   */
  @NonNull
  public static DialogScreenCommissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogScreenCommissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScreenCommissionRecordBinding>inflateInternal(inflater, R.layout.dialog_screen_commission_record, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the root's layout parameters from the XML are not resolved
   * against any container.
   */
  @NonNull
  public static DialogScreenCommissionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogScreenCommissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogScreenCommissionRecordBinding>inflateInternal(inflater, R.layout.dialog_screen_commission_record, null, false, component);
  }

  /**
   * The view must be the root of an already inflated dialog_screen_commission_record layout.
   */
  public static DialogScreenCommissionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent.
   */
  @Deprecated
  public static DialogScreenCommissionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id, which ties the result to this binding type.
    return (DialogScreenCommissionRecordBinding)bind(component, view, R.layout.dialog_screen_commission_record);
  }
}
