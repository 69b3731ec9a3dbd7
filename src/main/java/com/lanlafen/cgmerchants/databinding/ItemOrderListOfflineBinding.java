/*
 * Declares the views of the offline order row plus one bindable String, the delivery type. The
 * implementation passes the views to the protected constructor and implements setDeliveryType, the
 * only writer of mDeliveryType; getDeliveryType returns the last value set. Static inflate and
 * bind overloads create or attach the row through ViewDataBinding with the item_order_list_offline
 * layout id, using DataBindingUtil's default component unless one is given.
 */
package com.lanlafen.cgmerchants.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;

public abstract class ItemOrderListOfflineBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group changes the visibility of all its referenced views at once, so making
   * one Group gone hides that whole cluster.
   */
  public final Group GroupPaddingPay;

  public final Group GroupPaddingPost;

  public final Group GroupPaddingTakeOut;

  public final ImageView goodsCover1;

  public final ImageView goodsCover2;

  public final ImageView goodsCover3;

  public final ImageView goodsCover4;

  public final ImageView ivBg;

  public final ImageView ivCover;

  public final View line1;

  public final View line2;

  public final TextView orderTag;

  public final TextView refundBtn;

  /**
   * A Space takes up room in the layout without drawing anything.
   */
  public final Space spacer;

  public final TextView tvEditPost;

  public final TextView tvEditRemark;

  public final TextView tvEditRemarkPostEnd;

  public final TextView tvGoodsCount;

  public final TextView tvHintPaddingPost;

  public final TextView tvLogisticsQuery;

  public final TextView tvName;

  public final TextView tvOrderStatus;

  public final TextView tvPayCount;

  public final TextView tvPayCountPre;

  public final TextView tvPost;

  public final TextView tvRefund;

  public final TextView tvRefundPostEnd;

  public final TextView tvRefundSecond;

  public final TextView tvRemindToPay;

  public final TextView tvUser;

  @Bindable
  protected String mDeliveryType;

  /**
   * The view arguments must be passed from the implementation's bindings array in exactly this
   * sequence.
   */
  protected ItemOrderListOfflineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group GroupPaddingPay, Group GroupPaddingPost,
      Group GroupPaddingTakeOut, ImageView goodsCover1, ImageView goodsCover2,
      ImageView goodsCover3, ImageView goodsCover4, ImageView ivBg, ImageView ivCover, View line1,
      View line2, TextView orderTag, TextView refundBtn, Space spacer, TextView tvEditPost,
      TextView tvEditRemark, TextView tvEditRemarkPostEnd, TextView tvGoodsCount,
      TextView tvHintPaddingPost, TextView tvLogisticsQuery, TextView tvName, TextView tvOrderStatus,
      TextView tvPayCount, TextView tvPayCountPre, TextView tvPost, TextView tvRefund,
      TextView tvRefundPostEnd, TextView tvRefundSecond, TextView tvRemindToPay, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GroupPaddingPay = GroupPaddingPay;
    this.GroupPaddingPost = GroupPaddingPost;
    this.GroupPaddingTakeOut = GroupPaddingTakeOut;
    this.goodsCover1 = goodsCover1;
    this.goodsCover2 = goodsCover2;
    this.goodsCover3 = goodsCover3;
    this.goodsCover4 = goodsCover4;
    this.ivBg = ivBg;
    this.ivCover = ivCover;
    this.line1 = line1;
    this.line2 = line2;
    this.orderTag = orderTag;
    this.refundBtn = refundBtn;
    this.spacer = spacer;
    this.tvEditPost = tvEditPost;
    this.tvEditRemark = tvEditRemark;
    this.tvEditRemarkPostEnd = tvEditRemarkPostEnd;
    this.tvGoodsCount = tvGoodsCount;
    this.tvHintPaddingPost = tvHintPaddingPost;
    this.tvLogisticsQuery = tvLogisticsQuery;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayCount = tvPayCount;
    this.tvPayCountPre = tvPayCountPre;
    this.tvPost = tvPost;
    this.tvRefund = tvRefund;
    this.tvRefundPostEnd = tvRefundPostEnd;
    this.tvRefundSecond = tvRefundSecond;
    this.tvRemindToPay = tvRemindToPay;
    this.tvUser = tvUser;
  }

  /**
   * Abstract because only the implementation knows which views depend on the delivery type and
   * which dirty bit to set.
   */
  public abstract void setDeliveryType(@Nullable String deliveryType);

  /**
   * Returns null until setDeliveryType has been called.
   */
  @Nullable
  public String getDeliveryType() {
    return mDeliveryType;
  }

  @NonNull
  public static ItemOrderListOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so the deprecated overload is the single
    // place that inflates with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the offline row layout and returns its implementation typed as this
    // class; root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<ItemOrderListOfflineBinding>inflateInternal(inflater, R.layout.item_order_list_offline, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the row comes back unattached and the caller must add it to a container.
    return ViewDataBinding.<ItemOrderListOfflineBinding>inflateInternal(inflater, R.layout.item_order_list_offline, null, false, component);
  }

  public static ItemOrderListOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the implementation class, so the cast matches a view inflated from this
    // layout.
    return (ItemOrderListOfflineBinding)bind(component, view, R.layout.item_order_list_offline);
  }
}
