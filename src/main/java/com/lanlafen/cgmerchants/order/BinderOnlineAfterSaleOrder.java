/*
 * Shows online after-sale rows: after-sale number, status text, refund and order amounts, the
 * update time and a nested list of the returned goods. The details link opens the online order by
 * orderId. A tap on the row or on the cover above the goods list opens the after-sale details by
 * id and status.
 */
package com.lanlafen.cgmerchants.order;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.TimeUtils;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderListBean;
import com.lanlafen.cgmerchants.databinding.ItemOrderListOnlineAfterSaleBinding;
import com.lanlafen.cgmerchants.utils.CommonUtils;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 线上订单
 */
public class BinderOnlineAfterSaleOrder extends ItemViewBinder<AfterSaleOrderListBean.AfterSaleOrderDTO, BinderOnlineAfterSaleOrder.HolderBanner> {

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_order_list_online_after_sale, parent, false);
        return new HolderBanner(root);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull AfterSaleOrderListBean.AfterSaleOrderDTO item) {
        holder.binding.tvOrderNo.setText(String.format(holder.formatAfterSaleNo, item.sn));
        // The status label is built from the item with the view's context, and the money status
        // text is shown as received.
        holder.binding.tvOrderStatus.setText(item.getOrderStatusString(holder.binding.tvOrderStatus.getContext()));
        holder.binding.tvMoneyStatues.setText(item.status_text);
        holder.binding.tvRefundCount.setText(String.format(holder.formatPrice, item.refundPrice));

        // updateTime is rendered as, for example, "2023.01.05 14:30:00" using this pattern.
        String dateString = TimeUtils.stampToString(item.updateTime, "yyyy.MM.dd HH:mm:ss");
        holder.binding.tvTime.setText(dateString);

        // A fresh goods adapter is created on each bind. The layout manager was set once in the
        // holder constructor.
        GoodsAdapter adapter = new GoodsAdapter(item.orderGoodsInfo);
        holder.binding.recyclerViewGoods.setAdapter(adapter);

        String payment = String.format(holder.formatPrice, item.orderAmount);
        holder.binding.tvPayCount.setText(payment);

        // The listener is reassigned on each bind, so it always captures the item currently bound
        // to this holder.
        holder.binding.openOrderDetails.setOnClickListener(v -> {
            if (CommonUtils.isDoubleClick(v)) return;
            OrderDetailsOnlineActivity.start(v.getContext(), item.orderId);
        });
    }

    static class HolderBanner extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemOrderListOnlineAfterSaleBinding binding;

        String formatPrice;
        String formatAfterSaleNo;


        public HolderBanner(@NonNull View itemView) {
            super(itemView);
            binding = ItemOrderListOnlineAfterSaleBinding.bind(itemView);

            formatPrice = itemView.getContext().getString(R.string.format_price);
            formatAfterSaleNo = itemView.getContext().getString(R.string.format_after_order_no);

            itemView.setOnClickListener(this);
            // The cover shares the row's listener, so a tap over the nested goods area still opens
            // the after-sale details.
            binding.ivRecyclerViewCover.setOnClickListener(this);

            binding.recyclerViewGoods.setLayoutManager(new LinearLayoutManager(itemView.getContext()));


        }

        @Override
        public void onClick(View v) {
            if (CommonUtils.isDoubleClick(v)) return;

            MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
            // The item is resolved by the current binding position, which assumes the outer
            // adapter is a MultiTypeAdapter.
            AfterSaleOrderListBean.AfterSaleOrderDTO item = (AfterSaleOrderListBean.AfterSaleOrderDTO) adapter.getItems().get(getBindingAdapterPosition());

            AfterSaleOrderDetailsActivity.start(v.getContext(),item.id,item.status);
        }
    }

    /**
     * Copies the goods into its own list and shows them with BinderGoodsOnlineAfterSale. A null or
     * empty input gives an empty list.
     */
    static class GoodsAdapter extends MultiTypeAdapter {
        List<AfterSaleOrderListBean.OrderGoodsInfoDTO> dataList = new ArrayList<>();

        public GoodsAdapter(List<AfterSaleOrderListBean.OrderGoodsInfoDTO> uu) {
            if (uu != null && !uu.isEmpty()) {
                dataList.addAll(uu);
            }

            register(AfterSaleOrderListBean.OrderGoodsInfoDTO.class, new BinderGoodsOnlineAfterSale());
            setItems(dataList);
        }
    }
}
