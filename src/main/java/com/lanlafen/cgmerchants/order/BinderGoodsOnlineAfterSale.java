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
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderListBean;
import com.lanlafen.cgmerchants.databinding.ItemGoodsOnlineAfterSaleBinding;
import com.lanlafen.cgmerchants.utils.GlideOptions;
import com.drakeet.multitype.ItemViewBinder;

/**
 * Binds one after-sale goods line (AfterSaleOrderListBean.OrderGoodsInfoDTO) into a row with
 * cover, name, spec, unit price and count. The holder caches the binding and two format strings
 * once per row, so each bind only fills the views. Unlike the order goods binder, it sets no text
 * colours, and the layout's own colours apply.
 */
public class BinderGoodsOnlineAfterSale extends ItemViewBinder<AfterSaleOrderListBean.OrderGoodsInfoDTO, BinderGoodsOnlineAfterSale.HolderBanner> {

    /**
     * Created once per binder and applied to every cover load.
     */
    private final RequestOptions options = GlideOptions.makeRoundOptions(6);

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false; the RecyclerView adds the row itself.
        View view = inflater.inflate(R.layout.item_goods_online_after_sale, parent, false);
        return new HolderBanner(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull AfterSaleOrderListBean.OrderGoodsInfoDTO item) {
        // Glide.with(view) binds the load to the view's lifecycle, and into() replaces a pending
        // load when the row is recycled.
        Glide.with(holder.binding.ivCover).load(item.image).apply(options).into(holder.binding.ivCover);
        // Null name or spec values are passed through preventNull before display.
        holder.binding.tvName.setText(StringUtils.preventNull(item.goodsName));
        holder.binding.tvSpecValue.setText(StringUtils.preventNull(item.specValue));
        // Unit price formatted with the same price string used by the order list rows.
        String unitPrice = String.format(holder.formatPrice, item.goodsPrice);
        holder.binding.tvUnitPrice.setText(unitPrice);

        // The quantity uses the store goods-count format, not the order-level count format.
        String count = String.format(holder.formatNumber, item.goodsNum);
        holder.binding.tvCount.setText(count);
    }

    static class HolderBanner extends RecyclerView.ViewHolder {
        ItemGoodsOnlineAfterSaleBinding binding;
        String formatPrice;
        String formatNumber;
        public HolderBanner(@NonNull View itemView) {
            super(itemView);
            // Strings are read once here rather than on each bind.
            binding = ItemGoodsOnlineAfterSaleBinding.bind(itemView);
            formatPrice = itemView.getContext().getString(R.string.format_price);
            formatNumber = itemView.getContext().getString(R.string.format_goods_count_on_store);
        }
    }
}
