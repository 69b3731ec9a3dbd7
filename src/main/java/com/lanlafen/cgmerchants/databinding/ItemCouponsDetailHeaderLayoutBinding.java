/*
 * Declares the binding for the coupon-detail header layout
 * R.layout.item_coupons_detail_header_layout. It exposes the six views that have ids, three
 * bindable variables, and static factories that either inflate the layout or wrap a view already
 * inflated from it. The getters only return what the matching setters last stored.
 * ItemCouponsDetailHeaderLayoutBindingImpl implements those setters and copies values into the
 * views.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.bean.CouponsDetailVO;
import com.lanlafen.cgmerchants.data.bean.CouponsVO;

public abstract class ItemCouponsDetailHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final TextView sendRecord;

  @NonNull
  public final TextView textView254;

  @NonNull
  public final TextView textView255;

  @NonNull
  public final TextView textView256;

  /**
   * Listener that taps on sendRecord are forwarded to; the implementation reads this field at tap
   * time, so it may stay null until set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected CouponsVO mItem1;

  /**
   * Source of the header title and the three count texts.
   */
  @Bindable
  protected CouponsDetailVO mItem;

  /**
   * Receives views the implementation has already looked up and cast. _localFieldCount is how many
   * observable fields the binding tracks, and the implementation passes 0.
   */
  protected ItemCouponsDetailHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline32, Guideline guideline35, TextView sendRecord,
      TextView textView254, TextView textView255, TextView textView256) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline32 = guideline32;
    this.guideline35 = guideline35;
    this.sendRecord = sendRecord;
    this.textView254 = textView254;
    this.textView255 = textView255;
    this.textView256 = textView256;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setItem1(@Nullable CouponsVO Item1);

  @Nullable
  public CouponsVO getItem1() {
    return mItem1;
  }

  public abstract void setItem(@Nullable CouponsDetailVO Item);

  @Nullable
  public CouponsDetailVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCouponsDetailHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponsDetailHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponsDetailHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_coupons_detail_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponsDetailHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponsDetailHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemCouponsDetailHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_coupons_detail_header_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, such as one held by a list view holder,
   * instead of inflating a new one.
   */
  public static ItemCouponsDetailHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponsDetailHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCouponsDetailHeaderLayoutBinding)bind(component, view, R.layout.item_coupons_detail_header_layout);
  }
}
