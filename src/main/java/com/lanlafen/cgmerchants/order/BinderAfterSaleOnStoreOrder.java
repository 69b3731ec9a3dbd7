/*
 * Binds one in-store after-sale order per list row, showing its number, status, refund amount,
 * update time, goods count, paid total and first goods item. The holder caches three format
 * strings when it is created, and onBindViewHolder reuses them on every bind. The row offers two
 * separate taps: the whole row opens the after-sale details for that entry, while the
 * openOrderDetails view opens the underlying order's details. Both taps go through
 * CommonUtils.isDoubleClick first and return early when it reports true.
 */
package com.lanlafen.cgmerchants.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.TimeUtils;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderListBean;
import com.lanlafen.cgmerchants.databinding.ItemOrderListAfterSaleOnStoreBinding;
import com.lanlafen.cgmerchants.utils.CommonUtils;
import com.lanlafen.cgmerchants.utils.GlideOptions;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.List;

public class BinderAfterSaleOnStoreOrder extends ItemViewBinder<AfterSaleOrderListBean.AfterSaleOrderOnStore, BinderAfterSaleOnStoreOrder.HolderBanner> {
    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_order_list_after_sale_on_store, parent, false);
        return new HolderBanner(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull AfterSaleOrderListBean.AfterSaleOrderOnStore afterSaleOrderOnStore) {
        // Every value shown in the row is read from the wrapped orderInfo, not from the wrapper
        // itself.
        AfterSaleOrderListBean.AfterSaleOrderDTO item = afterSaleOrderOnStore.orderInfo;

        holder.binding.tvOrderNo.setText(String.format(holder.formatAfterSaleNo, item.sn));

        CharSequence orderStatusString = item.getOrderStatusString(holder.binding.tvOrderStatus.getContext());
        holder.binding.tvOrderStatus.setText(orderStatusString);


        holder.binding.tvMoneyStatues.setText(item.status_text);

        String refundCount = String.format(holder.formatPrice, item.refundPrice);

        holder.binding.tvRefundCount.setText(refundCount);

        // updateTime is passed to TimeUtils.stampToString with a dot-separated date pattern and a
        // 24-hour clock with seconds.
        String updateTimeStr = TimeUtils.stampToString(item.updateTime, "yyyy.MM.dd HH:mm:ss");
        holder.binding.tvTime.setText(updateTimeStr);


        String goodsPrice = String.format(holder.formatPrice, item.goodsPrice);
        String goodsNumber = String.format(holder.formatGoodsCount, item.goodsNum);

        holder.binding.tvUnitPrice.setText("共" + item.goodsNum + "件");
        holder.binding.tvGoodsCount.setText("实付");

        String totalPrice = String.format(holder.formatPrice, item.orderAmount);

        holder.binding.tvRealValue.setText(totalPrice);

        List<AfterSaleOrderListBean.OrderGoodsInfoDTO> orderGoodsInfo = item.orderGoodsInfo;
        // Only the first goods entry is displayed; when the list is empty, this bind does not set
        // the cover image or the goods name.
        if (orderGoodsInfo.size() > 0) {
            AfterSaleOrderListBean.OrderGoodsInfoDTO goodsInfoDTO = orderGoodsInfo.get(0);

            GlideOptions.loadImg(holder.binding.goodsCover1, goodsInfoDTO.image, 6);
            holder.binding.goodsName.setText(goodsInfoDTO.goodsName);

        }


        // The listener is replaced on every bind, so the lambda captures the item currently bound
        // and passes its orderId with null as the third argument.
        holder.binding.openOrderDetails.setOnClickListener(v -> {
            if (CommonUtils.isDoubleClick(v)) {
                return;
            }
            OrderDetailsOnStoreActivity.start(v.getContext(), item.orderId, null);
        });
    }

    /**
     * Static, so it holds no reference to the binder; onClick reaches its adapter through
     * getBindingAdapter instead.
     */
    static class HolderBanner extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemOrderListAfterSaleOnStoreBinding binding;

        String formatPrice;
        String formatAfterSaleNo;
        String formatGoodsCount;

        /**
         * Format strings are read from resources once per holder rather than once per bind.
         */
        public HolderBanner(@NonNull View itemView) {
            super(itemView);
            formatPrice = itemView.getContext().getString(R.string.format_price);
            formatAfterSaleNo = itemView.getContext().getString(R.string.format_after_order_no);
            formatGoodsCount = itemView.getContext().getString(R.string.format_goods_count_on_store);
            binding = ItemOrderListAfterSaleOnStoreBinding.bind(itemView);
            itemView.setOnClickListener(this);
        }


        @Override
        public void onClick(View view) {
            if (CommonUtils.isDoubleClick(view)) {
                return;
            }
            MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
            // The item is fetched by the holder's current binding position, and the cast requires
            // the entry at that position to be an AfterSaleOrderOnStore.
            AfterSaleOrderListBean.AfterSaleOrderOnStore dto = (AfterSaleOrderListBean.AfterSaleOrderOnStore) adapter.getItems().get(getBindingAdapterPosition());


            Context context = view.getContext();
            // Passes the after-sale record's id and status, whereas the button set up in
            // onBindViewHolder passes orderId.
            AfterSaleOrderDetailsActivity.start(context, dto.orderInfo.id, dto.orderInfo.status);

        }
    }
}
