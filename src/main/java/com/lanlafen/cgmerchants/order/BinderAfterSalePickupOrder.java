/*
 * Binds one after-sale pickup order (AfterSaleOrderPickUp) into the shared after-sale order row
 * for a MultiType RecyclerView adapter. The holder is built once per inflated row: it caches three
 * format strings and the view binding, and puts the pickup icon to the left of the order number.
 * onBindViewHolder fills the texts from item.orderInfo and hands the goods thumbnails and the
 * goods count to binderGoods. The row has two tap targets. Tapping the whole row goes through
 * HolderBanner.onClick and opens AfterSaleOrderDetailsActivity. The details button opens
 * OrderDetailsTakeoutActivity for the underlying order. One rounded RequestOptions instance is
 * shared by every holder this binder creates.
 */
package com.lanlafen.cgmerchants.order;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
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

public class BinderAfterSalePickupOrder extends ItemViewBinder<AfterSaleOrderListBean.AfterSaleOrderPickUp, BinderAfterSalePickupOrder.HolderBanner> {

    /**
     * Built once per binder and reused for every thumbnail load, so a bind does not create new
     * Glide options.
     */
    private final RequestOptions options = GlideOptions.makeRoundOptions(6);

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself, while passing
        // the parent still gives the row correct layout params.
        View view = inflater.inflate(R.layout.item_order_list_after_sale_normal, parent, false);
        return new HolderBanner(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull AfterSaleOrderListBean.AfterSaleOrderPickUp item) {
        // item.orderInfo must be non-null, since every field below is read through it.
        AfterSaleOrderListBean.AfterSaleOrderDTO orderInfo = item.orderInfo;
        // The format string comes from the holder cache, so a bind does not look up a resource.
        holder.binding.tvOrderNo.setText(String.format(holder.formatAfterSaleNo, orderInfo.sn));
        // The status label is computed by the DTO from a Context, while tvMoneyStatues below shows
        // the server's status_text as it is.
        holder.binding.tvOrderStatus.setText(orderInfo.getOrderStatusString(holder.binding.tvOrderStatus.getContext()));
        holder.binding.tvMoneyStatues.setText(orderInfo.status_text);

        // The refund amount uses the same price format as the order total further down.
        holder.binding.tvRefundCount.setText(String.format(holder.formatPrice,orderInfo.refundPrice));
        // updateTime is rendered as year.month.day with 24-hour time.
        String timeString = TimeUtils.stampToString(orderInfo.updateTime, "yyyy.MM.dd HH:mm:ss");
        holder.binding.tvTime.setText(timeString);

        binderGoods(holder, orderInfo.goodsNum, orderInfo.orderGoodsInfo);

        String total = String.format(holder.formatPrice, orderInfo.orderAmount);
        holder.binding.tvRealValue.setText(total);

        // The listener is replaced on every bind so the lambda captures this bind's orderInfo;
        // without that, a recycled holder would open the order it showed before.
        holder.binding.openOrderDetails.setOnClickListener(v -> {
            if (CommonUtils.isDoubleClick(v)) {
                return;
            }
            // Uses orderInfo.orderId, the underlying order, whereas the row tap uses the
            // after-sale id.
            OrderDetailsTakeoutActivity.start(v.getContext(), orderInfo.orderId, null);
        });
    }

    /**
     * Shows up to four cover slots, filled from the first four goods; further items are ignored.
     * With 6 goods the default branch shows covers 1–4 and loads goods 0–3. goods must be
     * non-null. The count text comes from goodsNum, not goods.size(), so the two can differ.
     */
    private void binderGoods(HolderBanner holder, int goodsNum, List<AfterSaleOrderListBean.OrderGoodsInfoDTO> goods) {
        switch (goods.size()) {
            case 0:
                // INVISIBLE, not GONE, keeps each slot's space in the layout, so the row keeps the
                // same width whatever the number of goods.
                holder.binding.goodsCover1.setVisibility(View.INVISIBLE);
                holder.binding.goodsCover2.setVisibility(View.INVISIBLE);
                holder.binding.goodsCover3.setVisibility(View.INVISIBLE);
                holder.binding.goodsCover4.setVisibility(View.INVISIBLE);
                break;
            case 1:
                // Every branch sets all four visibilities because the holder is recycled, and a
                // slot left visible by an earlier bind would otherwise stay on screen.
                holder.binding.goodsCover1.setVisibility(View.VISIBLE);
                holder.binding.goodsCover2.setVisibility(View.INVISIBLE);
                holder.binding.goodsCover3.setVisibility(View.INVISIBLE);
                holder.binding.goodsCover4.setVisibility(View.INVISIBLE);

                // Glide.with(view) ties the request to that view's lifecycle, and into() replaces
                // any load still pending on the same ImageView.
                Glide.with(holder.binding.goodsCover1).load(goods.get(0).image).apply(options).into(holder.binding.goodsCover1);
                break;
            case 2:
                holder.binding.goodsCover1.setVisibility(View.VISIBLE);
                holder.binding.goodsCover2.setVisibility(View.VISIBLE);
                holder.binding.goodsCover3.setVisibility(View.INVISIBLE);
                holder.binding.goodsCover4.setVisibility(View.INVISIBLE);

                Glide.with(holder.binding.goodsCover1).load(goods.get(0).image).apply(options).into(holder.binding.goodsCover1);
                Glide.with(holder.binding.goodsCover2).load(goods.get(1).image).apply(options).into(holder.binding.goodsCover2);
                break;
            case 3:
                holder.binding.goodsCover1.setVisibility(View.VISIBLE);
                holder.binding.goodsCover2.setVisibility(View.VISIBLE);
                holder.binding.goodsCover3.setVisibility(View.VISIBLE);
                holder.binding.goodsCover4.setVisibility(View.INVISIBLE);

                Glide.with(holder.binding.goodsCover1).load(goods.get(0).image).apply(options).into(holder.binding.goodsCover1);
                Glide.with(holder.binding.goodsCover2).load(goods.get(1).image).apply(options).into(holder.binding.goodsCover2);
                Glide.with(holder.binding.goodsCover3).load(goods.get(2).image).apply(options).into(holder.binding.goodsCover3);
                break;
            // Covers 4 or more goods, so only the first four images are loaded.
            default:
                holder.binding.goodsCover1.setVisibility(View.VISIBLE);
                holder.binding.goodsCover2.setVisibility(View.VISIBLE);
                holder.binding.goodsCover3.setVisibility(View.VISIBLE);
                holder.binding.goodsCover4.setVisibility(View.VISIBLE);

                Glide.with(holder.binding.goodsCover1).load(goods.get(0).image).apply(options).into(holder.binding.goodsCover1);
                Glide.with(holder.binding.goodsCover2).load(goods.get(1).image).apply(options).into(holder.binding.goodsCover2);
                Glide.with(holder.binding.goodsCover3).load(goods.get(2).image).apply(options).into(holder.binding.goodsCover3);
                Glide.with(holder.binding.goodsCover4).load(goods.get(3).image).apply(options).into(holder.binding.goodsCover4);
                break;
        }
        // The count text is set after the switch, whatever branch ran, including the empty case.
        String goodsCount = String.format(holder.formatGoodsCount, goodsNum);
        holder.binding.tvGoodsCount.setText(goodsCount);
    }

    /**
     * Cached per row: three format strings and the binding; also handles taps on the whole row.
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
            // The holder is the row's click listener, so the item is resolved at tap time, not at
            // bind time.
            itemView.setOnClickListener(this);
            Drawable left = ContextCompat.getDrawable(itemView.getContext(), R.drawable.icon_order_self_take);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so the minimum
            // width and height are used as its size.
            left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());
            binding.tvOrderNo.setCompoundDrawables(left, null, null, null);
        }

        @Override
        public void onClick(View v) {
            if (CommonUtils.isDoubleClick(v)) {
                return;
            }
            // The item is read back from the adapter by the current binding position. The cast
            // holds because MultiType sends only AfterSaleOrderPickUp items to this binder.
            MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
            AfterSaleOrderListBean.AfterSaleOrderPickUp order = (AfterSaleOrderListBean.AfterSaleOrderPickUp) adapter.getItems().get(getBindingAdapterPosition());
            // Passes the after-sale id and its status, not orderId.
            AfterSaleOrderDetailsActivity.start(v.getContext(), order.orderInfo.id, order.orderInfo.status);
        }
    }
}
