/*
 * Abstract binding for the finish-state order row. It holds final references to fourteen views and
 * a bindable ListDTO item, whose setter the subclass implements. The static inflate and bind
 * methods target R.layout.item_order_list_on_store_finish. Each overload without a component
 * argument forwards to the one that takes DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean;

public abstract class ItemOrderListOnStoreFinishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsCover;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final View line1;

  /**
   * The one view the finish implementation fills from the item; it receives deliveryType as text.
   */
  @NonNull
  public final TextView orderTag;

  /**
   * Kept only as a reference. The finish implementation never sets its content, so behaviour for
   * it comes from the caller.
   */
  @NonNull
  public final TextView refundBtn;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPackageName;

  @NonNull
  public final TextView tvPayCount;

  @NonNull
  public final TextView tvPayCountPre;

  @NonNull
  public final TextView tvUnitPrice;

  /**
   * Null until the subclass's setItem assigns it, and getItem returns that value.
   */
  @Bindable
  protected OrderListBean.ListDTO mItem;

  /**
   * Each field is set once from these arguments. The implementation casts its bindings array in
   * this same order, so the two must change together.
   */
  protected ItemOrderListOnStoreFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView goodsCover, ImageView ivBg, ImageView ivCover, View line1,
      TextView orderTag, TextView refundBtn, Space spacer, TextView tvGoodsCount, TextView tvName,
      TextView tvOrderStatus, TextView tvPackageName, TextView tvPayCount, TextView tvPayCountPre,
      TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsCover = goodsCover;
    this.ivBg = ivBg;
    this.ivCover = ivCover;
    this.line1 = line1;
    this.orderTag = orderTag;
    this.refundBtn = refundBtn;
    this.spacer = spacer;
    this.tvGoodsCount = tvGoodsCount;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPackageName = tvPackageName;
    this.tvPayCount = tvPayCount;
    this.tvPayCountPre = tvPayCountPre;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * Implementations store the item, flag it dirty and schedule a rebind. Views update later, not
   * during this call.
   */
  public abstract void setItem(@Nullable OrderListBean.ListDTO item);

  @Nullable
  public OrderListBean.ListDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderListOnStoreFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new row joins root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOnStoreFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the matching binding in one step.
    return ViewDataBinding.<ItemOrderListOnStoreFinishBinding>inflateInternal(inflater, R.layout.item_order_list_on_store_finish, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListOnStoreFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListOnStoreFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemOrderListOnStoreFinishBinding>inflateInternal(inflater, R.layout.item_order_list_on_store_finish, null, false, component);
  }

  public static ItemOrderListOnStoreFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListOnStoreFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding over a view already inflated from this layout, instead of inflating again.
    return (ItemOrderListOnStoreFinishBinding)bind(component, view, R.layout.item_order_list_on_store_finish);
  }
}
