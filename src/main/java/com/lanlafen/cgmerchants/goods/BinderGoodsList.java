/*
 * Binds a goods list row: name, rounded cover image, formatted sales, stock and price, and a
 * sale-toggle button whose label follows the goods' sale state. The three buttons share one click
 * handler, which tags the goods object with an action and posts it on the default EventBus. The
 * screen subscribing to GoodsBean then decides what to do by reading bean.action.
 */
package com.lanlafen.cgmerchants.goods;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.L;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.GoodsListBean;
import com.lanlafen.cgmerchants.databinding.ItemGoodsListBinding;
import com.lanlafen.cgmerchants.utils.CommonUtils;
import com.lanlafen.cgmerchants.utils.GlideOptions;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;

public class BinderGoodsList extends ItemViewBinder<GoodsListBean.GoodsBean, BinderGoodsList.HolderBanner> {
    /**
     * One rounded-corner option set, with radius 6 in whatever units GoodsOptions uses, built once
     * per binder and reused for every cover load.
     */
    RequestOptions options = GlideOptions.makeRoundOptions(6);

    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.item_goods_list, viewGroup, false);
        return new HolderBanner(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull GoodsListBean.GoodsBean item) {
        holder.binding.tvTitle.setText(StringUtils.preventNull(item.name));
        Glide.with(holder.binding.ivCover).load(item.image).apply(options).into(holder.binding.ivCover);
        holder.binding.tvDesc.setText(String.format(holder.formatSales, item.salesActual));
        holder.binding.tvStock.setText(String.format(holder.formatStock, item.stock));
        holder.binding.tvPrice.setText(String.format(holder.formatPrice, item.minPrice));

        // The label follows onSale(), so a row must be rebound after the goods' sale state changes
        // for the button text to update.
        holder.binding.tvRemoved.setText(item.onSale() ? R.string.goods_removed : R.string.goods_add);

    }

    static class HolderBanner extends RecyclerView.ViewHolder implements View.OnClickListener{
        ItemGoodsListBinding binding;
        /**
         * The format strings are read once per holder, in its constructor, instead of on each
         * bind.
         */
        String formatStock,formatPrice,formatSales;
        public HolderBanner(View itemView) {
            super(itemView);
            binding = ItemGoodsListBinding.bind(itemView);
            formatStock = itemView.getContext().getString(R.string.format_stock);
            formatPrice = itemView.getContext().getString(R.string.format_price);
            formatSales = itemView.getContext().getString(R.string.format_sales);

            binding.tvRemoved.setOnClickListener(this);
            binding.tvEdit.setOnClickListener(this);
            binding.tvUpdate.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Taps that isDoubleClick reports as repeats are ignored, which keeps quick repeated
            // presses from posting the same action twice.
            if (CommonUtils.isDoubleClick(v)) {
                return;
            }
            MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
            GoodsListBean.GoodsBean bean = (GoodsListBean.GoodsBean) adapter.getItems().get(getBindingAdapterPosition());

            // The action is written onto the list's own bean object, so it stays set after the
            // post. A view id matching none of the three branches posts the bean with whatever
            // action it already carried.
            if(v.getId() == R.id.tv_update){
                L.d("GoodsListFragment","库存");
                bean.action = GoodsListBean.UserAction.EDIT_COUNT;
            }else if(v.getId() == R.id.tv_removed){
                L.d("GoodsListFragment","上下架");
                bean.action = GoodsListBean.UserAction.REMOVED;
            }else if(v.getId() == R.id.tv_edit){
                L.d("GoodsListFragment","编辑");
                bean.action = GoodsListBean.UserAction.EDIT_CONTEXT;
            }
            EventBus.getDefault().post(bean);
        }
    }

}
