/*
 * Abstract data-binding class for the aatest layout. It keeps final references to thirty-two views
 * of that layout, including image backgrounds, tag labels, two ConstraintLayout groups and a
 * RecyclerView, plus one bindable order bean of type CodeParseResultBean.OrderInfoDTO. The
 * protected constructor only stores views that the subclass has already located. The inflate
 * overloads funnel into ViewDataBinding.inflateInternal with R.layout.aatest, the bind overloads
 * attach to an existing view, and the subclass implements setBean.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.CodeParseResultBean;

public abstract class AatestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgFinish;

  @NonNull
  public final ImageView bgGoods;

  @NonNull
  public final ImageView bgOrderInfo;

  @NonNull
  public final ImageView bgPaddingUse;

  @NonNull
  public final TextView buyerInfo;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivCopyNumber;

  @NonNull
  public final ImageView ivTagFinish;

  @NonNull
  public final ImageView ivTagPaddingUse;

  @NonNull
  public final View line1;

  /**
   * paddingFinishGroup and paddingUseGroup are ConstraintLayout containers; callers reach their
   * child views through the separate fields rather than through these groups.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout paddingFinishGroup;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout paddingUseGroup;

  /**
   * Exposed so that callers can attach an adapter and a layout manager; the binding itself
   * configures nothing on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both spacers are androidx.legacy Space views, not the framework Space.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final Space spacer0;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag10;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag5;

  @NonNull
  public final TextView tag6;

  @NonNull
  public final TextView tag9;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvMakeOrderTime;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvRealValue;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView tvTagFinish;

  @NonNull
  public final TextView tvTagFinishDesc;

  @NonNull
  public final TextView tvTagPaddingUse;

  @NonNull
  public final TextView tvTagPaddingUseDesc;

  @NonNull
  public final TextView tvTakeNow;

  /**
   * Bindable order bean; getBean returns it as last set, or null before setBean is called.
   */
  @Bindable
  protected CodeParseResultBean.OrderInfoDTO mBean;

  /**
   * Parameters are positional: the subclass casts each bindings slot to the type expected at the
   * same position, so changing this order without changing the subclass call would put views into
   * the wrong fields or fail the casts.
   */
  protected AatestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgFinish, ImageView bgGoods, ImageView bgOrderInfo, ImageView bgPaddingUse,
      TextView buyerInfo, FrameLayout frameLayout, ImageView ivCopyNumber, ImageView ivTagFinish,
      ImageView ivTagPaddingUse, View line1, ConstraintLayout paddingFinishGroup,
      ConstraintLayout paddingUseGroup, RecyclerView recyclerView, Space spacer, Space spacer0,
      TextView tag1, TextView tag10, TextView tag2, TextView tag5, TextView tag6, TextView tag9,
      TextView tvCopy, TextView tvMakeOrderTime, TextView tvOrderNumber, TextView tvPayTime,
      TextView tvRealValue, TextView tvSee, TextView tvTagFinish, TextView tvTagFinishDesc,
      TextView tvTagPaddingUse, TextView tvTagPaddingUseDesc, TextView tvTakeNow) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgFinish = bgFinish;
    this.bgGoods = bgGoods;
    this.bgOrderInfo = bgOrderInfo;
    this.bgPaddingUse = bgPaddingUse;
    this.buyerInfo = buyerInfo;
    this.frameLayout = frameLayout;
    this.ivCopyNumber = ivCopyNumber;
    this.ivTagFinish = ivTagFinish;
    this.ivTagPaddingUse = ivTagPaddingUse;
    this.line1 = line1;
    this.paddingFinishGroup = paddingFinishGroup;
    this.paddingUseGroup = paddingUseGroup;
    this.recyclerView = recyclerView;
    this.spacer = spacer;
    this.spacer0 = spacer0;
    this.tag1 = tag1;
    this.tag10 = tag10;
    this.tag2 = tag2;
    this.tag5 = tag5;
    this.tag6 = tag6;
    this.tag9 = tag9;
    this.tvCopy = tvCopy;
    this.tvMakeOrderTime = tvMakeOrderTime;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPayTime = tvPayTime;
    this.tvRealValue = tvRealValue;
    this.tvSee = tvSee;
    this.tvTagFinish = tvTagFinish;
    this.tvTagFinishDesc = tvTagFinishDesc;
    this.tvTagPaddingUse = tvTagPaddingUse;
    this.tvTagPaddingUseDesc = tvTagPaddingUseDesc;
    this.tvTakeNow = tvTakeNow;
  }

  /**
   * Abstract; the concrete subclass only stores the bean and does not trigger a rebind.
   */
  public abstract void setBean(@Nullable CodeParseResultBean.OrderInfoDTO Bean);

  @Nullable
  public CodeParseResultBean.OrderInfoDTO getBean() {
    return mBean;
  }

  @NonNull
  public static AatestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default DataBindingComponent and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AatestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater rules: when attachToRoot is true,
    // the inflated tree is added to root.
    return ViewDataBinding.<AatestBinding>inflateInternal(inflater, R.layout.aatest, root, attachToRoot, component);
  }

  @NonNull
  public static AatestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AatestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the inflated view has no parent layout params and is
    // not attached.
    return ViewDataBinding.<AatestBinding>inflateInternal(inflater, R.layout.aatest, null, false, component);
  }

  public static AatestBinding bind(@NonNull View view) {
    // Delegates with the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AatestBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under R.layout.aatest and casts it to this type.
    return (AatestBinding)bind(component, view, R.layout.aatest);
  }
}
