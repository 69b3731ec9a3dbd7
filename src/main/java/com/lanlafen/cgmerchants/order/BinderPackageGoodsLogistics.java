/*
 * Shows one goods line on the logistics screen: the cover with corners rounded to radius 6, the
 * name, the quantity and the spec value. The quantity uses the in-store count template, which the
 * holder reads once at creation.
 */
package com.lanlafen.cgmerchants.order;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.LogisticsBean;
import com.lanlafen.cgmerchants.databinding.ItemOrderGoodsLogisticsBinding;
import com.lanlafen.cgmerchants.utils.GlideOptions;
import com.drakeet.multitype.ItemViewBinder;

public class BinderPackageGoodsLogistics extends ItemViewBinder<LogisticsBean.OrderGoodsDTO, BinderPackageGoodsLogistics.HolderBanner> {
    /**
     * One rounded-corner option shared by every cover this binder loads.
     */
    private final RequestOptions options = GlideOptions.makeRoundOptions(6);

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_order_goods_logistics, parent, false);
        return new HolderBanner(root);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull LogisticsBean.OrderGoodsDTO item) {
        Glide.with(holder.binding.ivCover).load(item.image).apply(options).into(holder.binding.ivCover);

        holder.binding.tvName.setText(StringUtils.preventNull(item.goodsName));

        // goodsNum is inserted into the cached count template.
        String goodsCount = String.format(holder.formatGoodsCount, item.goodsNum);
        holder.binding.tvCount.setText(goodsCount);

        holder.binding.tvSpecValue.setText(StringUtils.preventNull(item.specValue));
    }

    static class HolderBanner extends RecyclerView.ViewHolder {
        ItemOrderGoodsLogisticsBinding binding;
        /**
         * Read once per holder from resources, so binding does no resource lookup.
         */
        String formatGoodsCount;

        public HolderBanner(@NonNull View itemView) {
            super(itemView);
            binding = ItemOrderGoodsLogisticsBinding.bind(itemView);
            formatGoodsCount = itemView.getContext().getString(R.string.format_goods_count_on_store);
        }
    }
}
