/*
 * Declares typed references to the views of the activity_order_info_takeout layout, along with the
 * static entry points that create them. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Both paths return the concrete subclass, which fills these final fields through the protected
 * constructor. Because the fields are set once and never reassigned, callers read views from them
 * instead of calling findViewById. There are no bindable variables.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract, so callers get instances only through inflate or bind, never by calling new.
 */
public abstract class ActivityOrderInfoTakeoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgCancel;

  @NonNull
  public final ImageView bgFinish;

  @NonNull
  public final ImageView bgGoods;

  @NonNull
  public final ImageView bgPaddingUse;

  @NonNull
  public final TextView buyerInfo;

  @NonNull
  public final ConstraintLayout cancelGroup;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivTagFinish;

  @NonNull
  public final ImageView ivTagPaddingPay;

  @NonNull
  public final ImageView ivTagPaddingUse;

  @NonNull
  public final View line1;

  /**
   * Held separately from recyclerView because the two come from different view ids in the layout.
   */
  @NonNull
  public final RecyclerView orderDetailRecycleView;

  @NonNull
  public final ConstraintLayout paddingFinishGroup;

  @NonNull
  public final ConstraintLayout paddingPayGroup;

  @NonNull
  public final ConstraintLayout paddingUseGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag5;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvHintPay;

  @NonNull
  public final TextView tvRealValue;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView tvTagCancel;

  @NonNull
  public final TextView tvTagCancelDesc;

  @NonNull
  public final TextView tvTagFinish;

  @NonNull
  public final TextView tvTagFinishDesc;

  @NonNull
  public final TextView tvTagPaddingPay;

  @NonNull
  public final TextView tvTagPaddingPayDesc;

  @NonNull
  public final TextView tvTagPaddingUse;

  @NonNull
  public final TextView tvTagPaddingUseDesc;

  @NonNull
  public final TextView tvTakeNow;

  /**
   * Parameters come in field order, which is alphabetical by field name. A subclass passing views
   * by position must keep that exact order, because many neighbouring parameters share a type and
   * a swap would still compile.
   */
  protected ActivityOrderInfoTakeoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgCancel, ImageView bgFinish, ImageView bgGoods,
      ImageView bgPaddingUse, TextView buyerInfo, ConstraintLayout cancelGroup,
      FrameLayout frameLayout, ImageView ivTagFinish, ImageView ivTagPaddingPay,
      ImageView ivTagPaddingUse, View line1, RecyclerView orderDetailRecycleView,
      ConstraintLayout paddingFinishGroup, ConstraintLayout paddingPayGroup,
      ConstraintLayout paddingUseGroup, RecyclerView recyclerView, Space spacer, TextView tag1,
      TextView tag2, TextView tag5, Toolbar toolBar, TextView tvCopy, TextView tvHintPay,
      TextView tvRealValue, TextView tvSee, TextView tvTagCancel, TextView tvTagCancelDesc,
      TextView tvTagFinish, TextView tvTagFinishDesc, TextView tvTagPaddingPay,
      TextView tvTagPaddingPayDesc, TextView tvTagPaddingUse, TextView tvTagPaddingUseDesc,
      TextView tvTakeNow) {
    // _localFieldCount tells the library how many observable fields to track; the takeout subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCancel = bgCancel;
    this.bgFinish = bgFinish;
    this.bgGoods = bgGoods;
    this.bgPaddingUse = bgPaddingUse;
    this.buyerInfo = buyerInfo;
    this.cancelGroup = cancelGroup;
    this.frameLayout = frameLayout;
    this.ivTagFinish = ivTagFinish;
    this.ivTagPaddingPay = ivTagPaddingPay;
    this.ivTagPaddingUse = ivTagPaddingUse;
    this.line1 = line1;
    this.orderDetailRecycleView = orderDetailRecycleView;
    this.paddingFinishGroup = paddingFinishGroup;
    this.paddingPayGroup = paddingPayGroup;
    this.paddingUseGroup = paddingUseGroup;
    this.recyclerView = recyclerView;
    this.spacer = spacer;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag5 = tag5;
    this.toolBar = toolBar;
    this.tvCopy = tvCopy;
    this.tvHintPay = tvHintPay;
    this.tvRealValue = tvRealValue;
    this.tvSee = tvSee;
    this.tvTagCancel = tvTagCancel;
    this.tvTagCancelDesc = tvTagCancelDesc;
    this.tvTagFinish = tvTagFinish;
    this.tvTagFinishDesc = tvTagFinishDesc;
    this.tvTagPaddingPay = tvTagPaddingPay;
    this.tvTagPaddingPayDesc = tvTagPaddingPayDesc;
    this.tvTagPaddingUse = tvTagPaddingUse;
    this.tvTagPaddingUseDesc = tvTagPaddingUseDesc;
    this.tvTakeNow = tvTakeNow;
  }

  @NonNull
  public static ActivityOrderInfoTakeoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil currently holds and inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInfoTakeoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // With a null parent and attachToParent false, the root is not attached anywhere and the
    // root's XML layout params are not applied. The caller must add the returned root, for example
    // by passing binding.getRoot() to setContentView.
    return ViewDataBinding.<ActivityOrderInfoTakeoutBinding>inflateInternal(inflater, com.lanlafen.cgmerchants.R.layout.activity_order_info_takeout, null, false, component);
  }

  @NonNull
  public static ActivityOrderInfoTakeoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Like the one-argument form, but passes parent so the root's layout params are resolved
    // against it. attachToParent decides whether the root is also added to that parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInfoTakeoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @NonNull Object component) {
    return ViewDataBinding.<ActivityOrderInfoTakeoutBinding>inflateInternal(inflater, com.lanlafen.cgmerchants.R.layout.activity_order_info_takeout, parent, attachToParent, component);
  }

  public static ActivityOrderInfoTakeoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderInfoTakeoutBinding bind(@NonNull View view, @NonNull Object component) {
    // The library looks up the binding for the given layout id and returns it typed as
    // ViewDataBinding, hence the cast. The cast assumes the view was inflated from
    // activity_order_info_takeout.
    return (ActivityOrderInfoTakeoutBinding)bind(component, view, com.lanlafen.cgmerchants.R.layout.activity_order_info_takeout);
  }
}
