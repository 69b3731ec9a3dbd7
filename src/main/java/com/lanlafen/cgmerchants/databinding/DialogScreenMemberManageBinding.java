/*
 * Declares the view fields, bindable MemberScreen data and click listener, and the factory methods
 * for the dialog_screen_member_manage layout. Every inflate and bind overload ends in
 * ViewDataBinding with that layout id, which returns the concrete binding. That subclass
 * implements setData and setClick to mark its views for refresh. Besides the date and order
 * inputs, the layout holds the lowMoney and hightMoney EditTexts, a date list and a second list.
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
import com.lanlafen.cgmerchants.ui.welfare_card.member_manage.MemberScreen;

public abstract class DialogScreenMemberManageBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once, in the constructor.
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
  public final EditText hightMoney;

  @NonNull
  public final TextView inputTip;

  @NonNull
  public final EditText lowMoney;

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
  public final TextView textView17;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RecyclerView wayRecycler;

  /**
   * Set only through setData. A direct write raises no dirty bit, so the views would keep showing
   * the old values.
   */
  @Bindable
  protected MemberScreen mData;

  /**
   * Held here and read by the subclass when a view is tapped.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Arguments are taken positionally, so a subclass must pass the views in exactly this order.
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected DialogScreenMemberManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, ImageView closeBtn, TextView confirmBtn,
      RecyclerView dateRecycler, View divider7, TextView endDate, EditText hightMoney,
      TextView inputTip, EditText lowMoney, EditText orderNo, TextView resetBtn,
      NestedScrollView scrollLayout, TextView startDate, TextView textView10, TextView textView13,
      TextView textView17, TextView textView8, RecyclerView wayRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.dateRecycler = dateRecycler;
    this.divider7 = divider7;
    this.endDate = endDate;
    this.hightMoney = hightMoney;
    this.inputTip = inputTip;
    this.lowMoney = lowMoney;
    this.orderNo = orderNo;
    this.resetBtn = resetBtn;
    this.scrollLayout = scrollLayout;
    this.startDate = startDate;
    this.textView10 = textView10;
    this.textView13 = textView13;
    this.textView17 = textView17;
    this.textView8 = textView8;
    this.wayRecycler = wayRecycler;
  }

  /**
   * Implementations store the value, mark data dirty and request a rebind.
   */
  public abstract void setData(@Nullable MemberScreen Data);

  @Nullable
  public MemberScreen getData() {
    return mData;
  }

  /**
   * Implementations store the listener; whether views must be rebound is up to the subclass.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the process-wide default component; the parent and attach flag pass through unchanged.
   */
  @NonNull
  public static DialogScreenMemberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogScreenMemberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScreenMemberManageBinding>inflateInternal(inflater, R.layout.dialog_screen_member_manage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root's XML layout parameters are not resolved
   * against a container.
   */
  @NonNull
  public static DialogScreenMemberManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogScreenMemberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogScreenMemberManageBinding>inflateInternal(inflater, R.layout.dialog_screen_member_manage, null, false, component);
  }

  /**
   * The view must already be the root of an inflated dialog_screen_member_manage layout.
   */
  public static DialogScreenMemberManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent.
   */
  @Deprecated
  public static DialogScreenMemberManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here is what makes the cast to this type hold.
    return (DialogScreenMemberManageBinding)bind(component, view, R.layout.dialog_screen_member_manage);
  }
}
