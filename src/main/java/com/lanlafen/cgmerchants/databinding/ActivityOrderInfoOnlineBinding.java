/*
 * Holds typed references to the views of the activity_order_info_online layout and provides static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in the data binding library: the inflate overloads call
 * ViewDataBinding.inflateInternal with this layout's resource id, and the bind overloads call
 * ViewDataBinding.bind. In both cases the caller gets an instance whose fields were filled by a
 * concrete subclass's constructor. The class is abstract and keeps no state of its own beyond the
 * final view fields, which are set once in the constructor and never reassigned.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;

public abstract class ActivityOrderInfoOnlineBinding extends ViewDataBinding {
  /**
   * Like every field here, this is public and final, so callers reach the view directly instead of
   * using findViewById and cannot swap it for another view after construction.
   */
  public final ImageView bgAddress;

  public final ImageView bgCancel;

  public final ImageView bgFinish;

  public final ImageView bgGoods;

  public final ImageView bgPaddingPay;

  public final ImageView bgPaddingUse;

  public final ImageView bgPostEnd;

  public final ImageView bgRemark;

  /**
   * One of five ConstraintLayout fields, with paddingFinishGroup, paddingPayGroup, paddingPost and
   * postEnd; each arrives as its own constructor argument, so they are separate containers.
   */
  public final ConstraintLayout cancelGroup;

  public final FrameLayout frameLayout;

  public final ImageView ivBuyerRemark;

  public final ImageView ivCover;

  public final ImageView ivLocation;

  public final ImageView ivSellerRemark;

  public final ImageView ivTagFinish;

  public final ImageView ivTagPaddingPay;

  public final ImageView ivTagPaddingUse;

  public final ImageView ivTagPostEnd;

  public final View line1;

  public final View line2;

  public final View line3;

  /**
   * One of two RecyclerView fields, with recyclerView; they are different views, so an adapter or
   * layout manager set on one does not apply to the other.
   */
  public final RecyclerView orderDetailRecycleView;

  public final ConstraintLayout paddingFinishGroup;

  public final ConstraintLayout paddingPayGroup;

  public final ConstraintLayout paddingPost;

  public final ConstraintLayout postEnd;

  public final RecyclerView recyclerView;

  /**
   * Typed as androidx.legacy.widget.Space, so the matching layout element must be that class or
   * the subclass's cast fails when the binding is built.
   */
  public final Space spacer;

  public final TextView tag11;

  public final TextView tag12;

  public final TextView tag5;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so it is the type
   * AppCompat's setSupportActionBar accepts.
   */
  public final Toolbar toolBar;

  public final TextView tvAddress;

  public final TextView tvBuyerRemark;

  public final TextView tvCopy;

  public final TextView tvEdit;

  public final TextView tvEditPostInfo;

  public final TextView tvGoPost;

  public final TextView tvHintError;

  public final TextView tvHintPay;

  public final TextView tvName;

  public final TextView tvOrderStatus;

  public final TextView tvPhoneNumber;

  public final TextView tvQuery;

  public final TextView tvRealValue;

  public final TextView tvRealValuePre;

  public final TextView tvSellerRemark;

  public final TextView tvShippingFee;

  public final TextView tvShippingName;

  public final TextView tvShowAddress;

  public final TextView tvShowPhone;

  public final TextView tvTagCancel;

  public final TextView tvTagCancelDesc;

  public final TextView tvTagFinish;

  public final TextView tvTagFinishDesc;

  public final TextView tvTagPaddingPay;

  public final TextView tvTagPaddingPayDesc;

  public final TextView tvTagPaddingUse;

  public final TextView tvTagPaddingUseDesc;

  public final TextView tvTagPostEnd;

  public final TextView tvTagPostEndDesc;

  /**
   * Only subclasses call this, passing every view already found in the layout; parameters are
   * taken in the declared order, so a caller that swaps two arguments of the same type silently
   * attaches a field to the wrong view.
   */
  protected ActivityOrderInfoOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgAddress, ImageView bgCancel, ImageView bgFinish,
      ImageView bgGoods, ImageView bgPaddingPay, ImageView bgPaddingUse, ImageView bgPostEnd,
      ImageView bgRemark, ConstraintLayout cancelGroup, FrameLayout frameLayout,
      ImageView ivBuyerRemark, ImageView ivCover, ImageView ivLocation, ImageView ivSellerRemark,
      ImageView ivTagFinish, ImageView ivTagPaddingPay, ImageView ivTagPaddingUse,
      ImageView ivTagPostEnd, View line1, View line2, View line3, RecyclerView orderDetailRecycleView,
      ConstraintLayout paddingFinishGroup, ConstraintLayout paddingPayGroup,
      ConstraintLayout paddingPost, ConstraintLayout postEnd, RecyclerView recyclerView,
      Space spacer, TextView tag11, TextView tag12, TextView tag5, Toolbar toolBar,
      TextView tvAddress, TextView tvBuyerRemark, TextView tvCopy, TextView tvEdit,
      TextView tvEditPostInfo, TextView tvGoPost, TextView tvHintError, TextView tvHintPay,
      TextView tvName, TextView tvOrderStatus, TextView tvPhoneNumber, TextView tvQuery,
      TextView tvRealValue, TextView tvRealValuePre, TextView tvSellerRemark,
      TextView tvShippingFee, TextView tvShippingName, TextView tvShowAddress, TextView tvShowPhone,
      TextView tvTagCancel, TextView tvTagCancelDesc, TextView tvTagFinish,
      TextView tvTagFinishDesc, TextView tvTagPaddingPay, TextView tvTagPaddingPayDesc,
      TextView tvTagPaddingUse, TextView tvTagPaddingUseDesc, TextView tvTagPostEnd,
      TextView tvTagPostEndDesc) {
    // _localFieldCount goes to ViewDataBinding, which sizes its slots for observed fields from it;
    // a subclass that observes nothing passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAddress = bgAddress;
    this.bgCancel = bgCancel;
    this.bgFinish = bgFinish;
    this.bgGoods = bgGoods;
    this.bgPaddingPay = bgPaddingPay;
    this.bgPaddingUse = bgPaddingUse;
    this.bgPostEnd = bgPostEnd;
    this.bgRemark = bgRemark;
    this.cancelGroup = cancelGroup;
    this.frameLayout = frameLayout;
    this.ivBuyerRemark = ivBuyerRemark;
    this.ivCover = ivCover;
    this.ivLocation = ivLocation;
    this.ivSellerRemark = ivSellerRemark;
    this.ivTagFinish = ivTagFinish;
    this.ivTagPaddingPay = ivTagPaddingPay;
    this.ivTagPaddingUse = ivTagPaddingUse;
    this.ivTagPostEnd = ivTagPostEnd;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.orderDetailRecycleView = orderDetailRecycleView;
    this.paddingFinishGroup = paddingFinishGroup;
    this.paddingPayGroup = paddingPayGroup;
    this.paddingPost = paddingPost;
    this.postEnd = postEnd;
    this.recyclerView = recyclerView;
    this.spacer = spacer;
    this.tag11 = tag11;
    this.tag12 = tag12;
    this.tag5 = tag5;
    this.toolBar = toolBar;
    this.tvAddress = tvAddress;
    this.tvBuyerRemark = tvBuyerRemark;
    this.tvCopy = tvCopy;
    this.tvEdit = tvEdit;
    this.tvEditPostInfo = tvEditPostInfo;
    this.tvGoPost = tvGoPost;
    this.tvHintError = tvHintError;
    this.tvHintPay = tvHintPay;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvQuery = tvQuery;
    this.tvRealValue = tvRealValue;
    this.tvRealValuePre = tvRealValuePre;
    this.tvSellerRemark = tvSellerRemark;
    this.tvShippingFee = tvShippingFee;
    this.tvShippingName = tvShippingName;
    this.tvShowAddress = tvShowAddress;
    this.tvShowPhone = tvShowPhone;
    this.tvTagCancel = tvTagCancel;
    this.tvTagCancelDesc = tvTagCancelDesc;
    this.tvTagFinish = tvTagFinish;
    this.tvTagFinishDesc = tvTagFinishDesc;
    this.tvTagPaddingPay = tvTagPaddingPay;
    this.tvTagPaddingPayDesc = tvTagPaddingPayDesc;
    this.tvTagPaddingUse = tvTagPaddingUse;
    this.tvTagPaddingUseDesc = tvTagPaddingUseDesc;
    this.tvTagPostEnd = tvTagPostEnd;
    this.tvTagPostEndDesc = tvTagPostEndDesc;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
   * layout is added to root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityOrderInfoOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component; the other inflate overloads delegate to
   * the two variants that take one.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderInfoOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderInfoOnlineBinding>inflateInternal(inflater, R.layout.activity_order_info_online, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which the four-argument-free overload below turns into a null root
   * and attachToRoot false.
   */
  @NonNull
  public static ActivityOrderInfoOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false means the returned root view has no parent and no layout parameters
   * from one; the caller must add it to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderInfoOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderInfoOnlineBinding>inflateInternal(inflater, R.layout.activity_order_info_online, null, false, component);
  }

  /**
   * Binds to a view that was inflated from activity_order_info_online without going through these
   * factories, using the default component.
   */
  public static ActivityOrderInfoOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the base binding type for the given
   * layout id.
   */
  @Deprecated
  public static ActivityOrderInfoOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderInfoOnlineBinding)bind(component, view, R.layout.activity_order_info_online);
  }
}
