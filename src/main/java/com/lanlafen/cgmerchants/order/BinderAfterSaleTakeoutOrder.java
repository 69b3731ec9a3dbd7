/*
 * Binds one after-sale takeout order (AfterSaleOrderTakeout) into the same after-sale row layout
 * used for pickup orders, for a MultiType RecyclerView adapter. The holder caches format strings
 * and the binding, and marks the order number with the takeout icon. onBindViewHolder fills the
 * texts from item.orderInfo and hands thumbnails and the goods count to binderGoods. A tap on the
 * row opens AfterSaleOrderDetailsActivity by after-sale id and status, and the details button
 * opens OrderDetailsTakeoutActivity by orderId. Thumbnails load through GlideOptions.loadImg with
 * one rounded RequestOptions instance shared by all holders.
 */
package com.lanlafen.cgmerchants.order;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.TimeUtils;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderListBean;
import com.lanlafen.cgmerchants.databinding.ItemOrderListAfterSaleNormalBinding;
import com.lanlafen.cgmerchants.utils.CommonUtils;
import com.lanlafen.cgmerchants.utils.GlideOptions;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.List;

public class BinderAfterSaleTakeoutOrder extends ItemViewBinder<AfterSaleOrderListBean.AfterSaleOrderTakeout, BinderAfterSaleTakeoutOrder.HolderBanner> {

    /**
     * Created once per binder and passed to every GlideOptions.loadImg call.
     */
    private final RequestOptions options = GlideOptions.makeRoundOptions(6);

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The parent supplies layout params; the RecyclerView does the attaching, so attachToRoot
        // is false.
        View view = inflater.inflate(R.layout.item_order_list_after_sale_normal, parent, false);
        return new HolderBanner(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull AfterSaleOrderListBean.AfterSaleOrderTakeout item) {
        // orderInfo must be non-null; each text below is read through it.
        AfterSaleOrderListBean.AfterSaleOrderDTO orderInfo = item.orderInfo;
        holder.binding.tvOrderNo.setText(String.format(holder.formatAfterSaleNo, orderInfo.sn));
        // The status label comes from the DTO's own mapping, which needs a Context for resources.
        holder.binding.tvOrderStatus.setText(orderInfo.getOrderStatusString(holder.binding.tvOrderStatus.getContext()));
        holder.binding.tvMoneyStatues.setText(orderInfo.status_text);
        // Uses the same price format as the total set after the goods.
        holder.binding.tvRefundCount.setText(String.format(holder.formatPrice, orderInfo.refundPrice));
        // Formats updateTime as year.month.day and 24-hour time.
        String timeString = TimeUtils.stampToString(orderInfo.updateTime, "yyyy.MM.dd HH:mm:ss");
        holder.binding.tvTime.setText(timeString);

        // Thumbnails and the goods count are set before the total, independently of it.
        binderGoods(holder, orderInfo.goodsNum, orderInfo.orderGoodsInfo);

        String total = String.format(holder.formatPrice, orderInfo.orderAmount);
        holder.binding.tvRealValue.setText(total);

        // Re-registered on each bind so the captured orderInfo matches the row's current item, not
        // the one it held before recycling.
        holder.binding.openOrderDetails.setOnClickListener(v -> {
            if (CommonUtils.isDoubleClick(v)) {
                return;
            }
            // Uses the two-argument start with the underlying orderId.
            OrderDetailsTakeoutActivity.start(v.getContext(), orderInfo.orderId);
        });
    }

    /**
     * Shows the first min(size, 4) goods covers. For example, 2 goods make covers 1–2 visible and
     * 3–4 invisible. goods must not be null. The count label uses goodsNum from the order, not the
     * list length.
     */
    private void binderGoods(HolderBanner holder, int goodsNum, List<AfterSaleOrderListBean.OrderGoodsInfoDTO> goods) {
        switch (goods.size()) {
            case 0:
                // INVISIBLE holds each slot's space, so the cover row does not reflow.
                holder.binding.goodsCover1.setVisibility(View.INVISIBLE);
                holder.binding.goodsCover2.setVisibility(View.INVISIBLE);
                holder.binding.goodsCover3.setVisibility(View.INVISIBLE);
                holder.binding.goodsCover4.setVisibility(View.INVISIBLE);
                break;
            case 1:
                // All four visibilities are reset in each branch because a recycled holder keeps
                // the last bind's state.
                holder.binding.goodsCover1.setVisibility(View.VISIBLE);
                holder.binding.goodsCover2.setVisibility(View.INVISIBLE);
                holder.binding.goodsCover3.setVisibility(View.INVISIBLE);
                holder.binding.goodsCover4.setVisibility(View.INVISIBLE);

                // Image loading is delegated to GlideOptions.loadImg with the shared options.
                GlideOptions.loadImg(holder.binding.goodsCover1, goods.get(0).image, options);
                break;
            case 2:
                holder.binding.goodsCover1.setVisibility(View.VISIBLE);
                holder.binding.goodsCover2.setVisibility(View.VISIBLE);
                holder.binding.goodsCover3.setVisibility(View.INVISIBLE);
                holder.binding.goodsCover4.setVisibility(View.INVISIBLE);

                GlideOptions.loadImg(holder.binding.goodsCover1, goods.get(0).image, options);
                GlideOptions.loadImg(holder.binding.goodsCover2, goods.get(1).image, options);
                break;
            case 3:
                holder.binding.goodsCover1.setVisibility(View.VISIBLE);
                holder.binding.goodsCover2.setVisibility(View.VISIBLE);
                holder.binding.goodsCover3.setVisibility(View.VISIBLE);
                holder.binding.goodsCover4.setVisibility(View.INVISIBLE);

                GlideOptions.loadImg(holder.binding.goodsCover1, goods.get(0).image, options);
                GlideOptions.loadImg(holder.binding.goodsCover2, goods.get(1).image, options);
                GlideOptions.loadImg(holder.binding.goodsCover3, goods.get(2).image, options);
                break;
            // Handles 4 and more goods; items after the fourth are not shown.
            default:
                holder.binding.goodsCover1.setVisibility(View.VISIBLE);
                holder.binding.goodsCover2.setVisibility(View.VISIBLE);
                holder.binding.goodsCover3.setVisibility(View.VISIBLE);
                holder.binding.goodsCover4.setVisibility(View.VISIBLE);

                GlideOptions.loadImg(holder.binding.goodsCover1, goods.get(0).image, options);
                GlideOptions.loadImg(holder.binding.goodsCover2, goods.get(1).image, options);
                GlideOptions.loadImg(holder.binding.goodsCover3, goods.get(2).image, options);
                GlideOptions.loadImg(holder.binding.goodsCover4, goods.get(3).image, options);
                break;
        }
        // Runs after every branch, including zero goods.
        String goodsCount = String.format(holder.formatGoodsCount, goodsNum);
        holder.binding.tvGoodsCount.setText(goodsCount);
    }

    /**
     * Caches the format strings and binding once per inflated row, and acts as the row's click
     * listener.
     */
    static class HolderBanner extends RecyclerView.ViewHolder implements View.OnClickListener {

        String formatPrice;
        String formatAfterSaleNo;
        String formatGoodsCount;

        ItemOrderListAfterSaleNormalBinding binding;

        public HolderBanner(@NonNull View itemView) {
            super(itemView);
            formatPrice = itemView.getContext().getString(R.string.format_price);
            formatAfterSaleNo = itemView.getContext().getString(R.string.format_after_order_no);
            formatGoodsCount = itemView.getContext().getString(R.string.format_goods_count);
            binding = ItemOrderListAfterSaleNormalBinding.bind(itemView);
            // Row taps resolve their item through the adapter at click time.
            itemView.setOnClickListener(this);
            Drawable left = ContextCompat.getDrawable(itemView.getContext(), R.drawable.icon_order_take_out);
            // Bounds are required by setCompoundDrawables; the drawable's minimum size is used.
            left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());
            binding.tvOrderNo.setCompoundDrawables(left, null, null, null);
        }

        @Override
        public void onClick(View v) {
            if (CommonUtils.isDoubleClick(v)) {
                return;
            }
            // Looks the order up by binding position; the cast holds because MultiType routes only
            // AfterSaleOrderTakeout to this binder.
            MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
            AfterSaleOrderListBean.AfterSaleOrderTakeout order = (AfterSaleOrderListBean.AfterSaleOrderTakeout) adapter.getItems().get(getBindingAdapterPosition());
            // Opens after-sale details by after-sale id and status, in contrast to the details
            // button, which uses orderId.
            AfterSaleOrderDetailsActivity.start(v.getContext(), order.orderInfo.id, order.orderInfo.status);
        }
    }
}
