/*
 * Abstract binding for a member-card header layout. It exposes fourteen views as non-null public
 * fields and two bindable variables: a click listener and a WelfareCardVO bean. The subclass
 * implements setClick and setBean by storing into mClick and mBean and scheduling rebinds, and the
 * getters read those fields back. The views are supplied once through the protected constructor,
 * in parameter order. The inflate and bind overloads route to ViewDataBinding with the header
 * layout resource, using the default component when none is passed.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.WelfareCardVO;

@SuppressWarnings("unchecked")
public abstract class MemberCardHeaderViewBinding extends ViewDataBinding {
  @NonNull
  public final View balanceReceivedBtn;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView951;

  @NonNull
  public final TextView textView9561;

  @NonNull
  public final TextView textView95631;

  @NonNull
  public final View welfareCardBtn;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected WelfareCardVO mBean;

  protected MemberCardHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View balanceReceivedBtn, ConstraintLayout constraintLayout12, Guideline guideline19,
      ImageView imageView3, ImageView imageView53, TextView textView91, TextView textView92,
      TextView textView93, TextView textView94, TextView textView95, TextView textView951,
      TextView textView9561, TextView textView95631, View welfareCardBtn) {
    // The superclass is set up before the final fields, which must all be assigned here, since
    // they cannot change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceReceivedBtn = balanceReceivedBtn;
    this.constraintLayout12 = constraintLayout12;
    this.guideline19 = guideline19;
    this.imageView3 = imageView3;
    this.imageView53 = imageView53;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView951 = textView951;
    this.textView9561 = textView9561;
    this.textView95631 = textView95631;
    this.welfareCardBtn = welfareCardBtn;
  }

  /**
   * The subclass stores the listener and marks it dirty so the next pass rebinds it.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Accepts null; the subclass stores the bean and schedules a rebind.
   */
  public abstract void setBean(@Nullable WelfareCardVO Bean);

  @Nullable
  public WelfareCardVO getBean() {
    // Returns the last bean set, possibly null.
    return mBean;
  }

  @NonNull
  public static MemberCardHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberCardHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the header is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<MemberCardHeaderViewBinding>inflateInternal(inflater, R.layout.member_card_header_view, root, attachToRoot, component);
  }

  @NonNull
  public static MemberCardHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberCardHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The header is returned without a parent.
    return ViewDataBinding.<MemberCardHeaderViewBinding>inflateInternal(inflater, R.layout.member_card_header_view, null, false, component);
  }

  public static MemberCardHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberCardHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the header layout.
    return (MemberCardHeaderViewBinding)bind(component, view, R.layout.member_card_header_view);
  }
}
