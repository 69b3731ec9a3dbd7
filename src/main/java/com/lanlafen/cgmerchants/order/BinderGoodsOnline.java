/*
 * Binds one order goods line (OrderListBean.OrderGoodsDTO) into a row showing cover, name, spec,
 * unit price and count. The holder parses three colours and caches two format strings once per
 * row. When orderStatues equals 4, the code's afterSale flag, onBindViewHolder greys the name and
 * the price. Otherwise the name uses the normal colour and the price uses the app colour.
 */
package com.lanlafen.cgmerchants.order;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.OrderListBean;
import com.lanlafen.cgmerchants.databinding.ItemGoodsOnlineBinding;
import com.lanlafen.cgmerchants.utils.GlideOptions;
import com.drakeet.multitype.ItemViewBinder;

public class BinderGoodsOnline extends ItemViewBinder<OrderListBean.OrderGoodsDTO, BinderGoodsOnline.HolderBanner> {

    /**
     * A single rounded options instance, shared by every cover load from this binder.
     */
    private final RequestOptions options = GlideOptions.makeRoundOptions(6);

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_goods_online, parent, false);
        return new HolderBanner(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull OrderListBean.OrderGoodsDTO item) {
        // With orderStatues 4, name and price are both grey; with any other value, the name is
        // colorNormal and the price is colorApp.
        boolean afterSale = item.orderStatues == 4;
        int nameColor = afterSale ? holder.colorGrey : holder.colorNormal;
        // The colour is set in both cases, so a recycled row that was greyed does not stay grey.
        holder.binding.tvName.setTextColor(nameColor);
        int priceColor = afterSale ? holder.colorGrey : holder.colorApp;
        holder.binding.tvUnitPrice.setTextColor(priceColor);

        Glide.with(holder.binding.ivCover).load(item.image).apply(options).into(holder.binding.ivCover);
        // preventNull keeps a null name or spec from reaching setText.
        holder.binding.tvName.setText(StringUtils.preventNull(item.goodsName));
        holder.binding.tvSpecValue.setText(StringUtils.preventNull(item.specValue));
        String unitPrice = String.format(holder.formatPrice, item.goodsPrice);
        holder.binding.tvUnitPrice.setText(unitPrice);

        // The count uses its own store-count format, separate from the price format.
        String count = String.format(holder.formatNumber, item.goodsNum);
        holder.binding.tvCount.setText(count);
    }

    static class HolderBanner extends RecyclerView.ViewHolder {
        ItemGoodsOnlineBinding binding;
        int colorNormal, colorGrey, colorApp;
        String formatPrice;
        String formatNumber;
        public HolderBanner(@NonNull View itemView) {
            super(itemView);
            // Parsing the colours and reading the strings here means each bind only reads fields.
            binding = ItemGoodsOnlineBinding.bind(itemView);
            formatPrice = itemView.getContext().getString(R.string.format_price);
            formatNumber = itemView.getContext().getString(R.string.format_goods_count_on_store);

            colorNormal = Color.parseColor("#353431");
            colorGrey = Color.parseColor("#9B9B9B");
            colorApp = Color.parseColor("#EF6E3D");
        }
    }
}
