/*
 * Shows in-store order rows: the buyer's avatar and masked name, a status label chosen by order
 * status, the first goods entry with its prices and counts, and the order amount. A tap on the row
 * opens the in-store order details for the order id. The remind-to-pay button posts the row's bean
 * on EventBus, tagged with an action. The write-off button starts the QR scan screen for a result
 * on the Activity given to the binder.
 */
package com.lanlafen.cgmerchants.order;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.OrderAction;
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean;
import com.lanlafen.cgmerchants.data.http.bean.OrderOnStoreBean;
import com.lanlafen.cgmerchants.databinding.ItemOrderListOnStoreBinding;
import com.lanlafen.cgmerchants.payment.ScanActivity;
import com.lanlafen.cgmerchants.utils.AppUtils;
import com.lanlafen.cgmerchants.utils.CommonUtils;
import com.lanlafen.cgmerchants.utils.GlideOptions;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * 线下订单
 */
public class BinderOnStoreOrder extends ItemViewBinder<OrderOnStoreBean, BinderOnStoreOrder.HolderBanner> {
    /**
     * Kept so that write-off can start the scanner for a result on this Activity, and the result
     * comes back to it.
     */
    private final Activity activity;
    /**
     * One rounded-corner option, radius 6, shared by every goods cover this binder loads.
     */
    private final RequestOptions options = GlideOptions.makeRoundOptions(6);

    public BinderOnStoreOrder(Activity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_order_list_on_store, parent, false);
        return new HolderBanner(root, activity);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull OrderOnStoreBean item) {
        binderUser(holder, item.be.user);

        // Status 0 shows the remind-to-pay button and hides the user group, and status 1 does the
        // opposite. Any other value sets none of these views, so they keep what this holder showed
        // before.
        switch (item.be.orderStatus) {
            case 0:
                holder.binding.tvOrderStatus.setText("待支付");
                holder.binding.tvRemindToPay.setVisibility(View.VISIBLE);
                holder.binding.groupPaddingUser.setVisibility(View.INVISIBLE);
                break;
            case 1:
                holder.binding.tvOrderStatus.setText("待消费");
                holder.binding.tvRemindToPay.setVisibility(View.INVISIBLE);
                holder.binding.groupPaddingUser.setVisibility(View.VISIBLE);
                break;
        }

        // Only the first goods entry is shown, so orderGoods must hold at least one element, or
        // get(0) throws.
        binderGoods(holder, item.be.orderAmount, item.be.orderGoods.get(0));

        holder.bindData(item.be);
    }

    /**
     * Uses format templates cached in the holder. The price and the order amount share the price
     * template, and goodsNum is rendered twice with two different count templates.
     */
    private void binderGoods(HolderBanner holder, String orderAmount, OrderListBean.OrderGoodsDTO orderGoodsDTO) {
        Glide.with(holder.binding.goodsCover).load(orderGoodsDTO.image).apply(options).into(holder.binding.goodsCover);
        holder.binding.tvPackageName.setText(orderGoodsDTO.goodsName);
        holder.binding.tvUnitPrice.setText(String.format(holder.formatMoney, orderGoodsDTO.goodsPrice));

        String value = String.format(holder.formatGoodsCount, orderGoodsDTO.goodsNum);
        holder.binding.tvGoodsCount.setText(value);

        value = String.format(holder.formatGoodsCount2, orderGoodsDTO.goodsNum);
        holder.binding.tvPayCountPre.setText(value);

        value = String.format(holder.formatMoney, orderAmount);
        holder.binding.tvPayCount.setText(value);
    }

    private void binderUser(HolderBanner holder, OrderListBean.UserDTO userDTO) {
        // The avatar is drawn circular. The null-safe nickname goes through AppUtils.hintName
        // before it is shown.
        Glide.with(holder.binding.ivCover).load(userDTO.avatar).circleCrop().into(holder.binding.ivCover);
        String name = StringUtils.preventNull(userDTO.nickname);
        holder.binding.tvName.setText(AppUtils.INSTANCE.hintName(name));
    }

    /**
     * Caches its format strings at creation and wires its click listeners once. It finds its bean
     * at click time from the adapter's item list, so it keeps no reference to the bean.
     */
    static class HolderBanner extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemOrderListOnStoreBinding binding;
        Activity activity;

        /**
         * Format templates are read from resources once per holder instead of on every bind.
         */
        String formatGoodsCount;
        String formatGoodsCount2;
        String formatMoney;

        public HolderBanner(@NonNull View itemView, Activity activity) {
            super(itemView);
            this.activity = activity;
            binding = ItemOrderListOnStoreBinding.bind(itemView);

            formatGoodsCount = itemView.getContext().getString(R.string.format_goods_count_on_store);
            formatGoodsCount2 = itemView.getContext().getString(R.string.format_goods_count_on_store2);
            formatMoney = itemView.getContext().getString(R.string.format_price);

            // A tap on the whole row opens the details. The remind and write-off buttons have
            // their own listeners.
            itemView.setOnClickListener(this);

            binding.tvRemindToPay.setOnClickListener(this::remindToPay);
            binding.tvUser.setOnClickListener(this::writeOff);
        }

        @Override
        public void onClick(View v) {
            if (CommonUtils.isDoubleClick(v)) return;
            // The item is fetched by the current binding position from the adapter's list, which
            // assumes the adapter is a MultiTypeAdapter.
            MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
            OrderOnStoreBean orderOnStoreBean = (OrderOnStoreBean) adapter.getItems().get(getBindingAdapterPosition());

            OrderDetailsOnStoreActivity.start(v.getContext(), orderOnStoreBean.be.id, null);
        }

        public void bindData(OrderListBean.ListDTO item) {
            // Hands the order to the layout's data-binding variable, so fields bound in the layout
            // update as well.
            binding.setItem(item);
        }

        public void remindToPay(View view) {
            MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
            OrderOnStoreBean orderOnStoreBean = (OrderOnStoreBean) adapter.getItems().get(getBindingAdapterPosition());
            // The action tells the EventBus subscriber what to do with the posted bean. The same
            // list object is posted, so its action field stays set after the post.
            orderOnStoreBean.action = OrderAction.ORDER_REMIND_PAY;
            EventBus.getDefault().post(orderOnStoreBean);
        }

        public void writeOff(View view) {
            // The row does not take part in this: the scanner is launched for a result with the
            // prompt text, whichever row is tapped.
            ScanActivity.Companion.startForResult(activity, activity.getString(R.string.scan_order_qr_code));
        }
    }
}
