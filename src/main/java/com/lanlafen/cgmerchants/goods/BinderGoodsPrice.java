/*
 * Binds one spec row of a goods price editor: a read-only name, cover and current price, plus four
 * edit fields for market price, price, cost price and stock. Each field writes its text straight
 * back into the matching *Edit string on the ItemDTO at the holder's position. The list items
 * therefore hold the pending edits, and rebinding a recycled row restores them from there.
 */
package com.lanlafen.cgmerchants.goods;

import android.text.Editable;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.FloatValueFilter;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.TextWatcherWrapper;
import com.lanlafen.cgmerchants.data.http.bean.GoodsDetailsBean;
import com.lanlafen.cgmerchants.databinding.ItemGoodsPriceEditBinding;
import com.lanlafen.cgmerchants.utils.GlideOptions;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

public class BinderGoodsPrice extends ItemViewBinder<GoodsDetailsBean.ItemDTO, BinderGoodsPrice.HolderBanner> {
    RequestOptions options = GlideOptions.makeRoundOptions(6);
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.item_goods_price_edit, viewGroup, false);
        return new HolderBanner(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull GoodsDetailsBean.ItemDTO item) {
        holder.binding.tvName.setText(StringUtils.preventNull(item.specValueStr));
        Glide.with(holder.binding.ivCover).load(item.image).apply(options).into(holder.binding.ivCover);
        // The current price is shown formatted and is kept apart from priceEdit, which holds the
        // value being typed.
        holder.binding.tvPrice.setText(String.format(holder.formatPrice,item.price));

        // Setting text here fires the watchers added in the holder, which write the same value
        // back into the bound item.
        holder.binding.marketPrice.setText(StringUtils.preventNull(item.marketPriceEdit));
        holder.binding.price.setText(StringUtils.preventNull(item.priceEdit));
        holder.binding.costPrice.setText(StringUtils.preventNull(item.costPriceEdit));
        holder.binding.stock.setText(StringUtils.preventNull(item.stockEdit));
    }

    static class HolderBanner extends RecyclerView.ViewHolder{
        ItemGoodsPriceEditBinding binding;
        String formatPrice;
        public HolderBanner(View itemView) {
            super(itemView);
            binding = ItemGoodsPriceEditBinding.bind(itemView);
            formatPrice = itemView.getContext().getString(R.string.format_price);
            // One FloatValueFilter array is shared by the three price fields. The stock field gets
            // no filter, so its text is not constrained by it.
            InputFilter[] inputFilters = new InputFilter[]{new FloatValueFilter()};
            binding.marketPrice.setFilters(inputFilters);
            binding.price.setFilters(inputFilters);
            binding.costPrice.setFilters(inputFilters);

            // Watchers are added once per holder, not once per bind. Because they look up the item
            // on every change, a recycled holder updates whichever item it now shows.
            binding.marketPrice.addTextChangedListener(new TextWatcherWrapper(){
                @Override
                public void afterTextChanged(Editable s) {
                    MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
                    // Requires the holder to be bound to an adapter position, because that
                    // position is used directly as the list index.
                    GoodsDetailsBean.ItemDTO goods = (GoodsDetailsBean.ItemDTO) (adapter.getItems().get(getBindingAdapterPosition()));
                    goods.marketPriceEdit = s.toString();
                }
            });
            binding.price.addTextChangedListener(new TextWatcherWrapper(){
                @Override
                public void afterTextChanged(Editable s) {
                    MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
                    GoodsDetailsBean.ItemDTO goods = (GoodsDetailsBean.ItemDTO) (adapter.getItems().get(getBindingAdapterPosition()));
                    goods.priceEdit = s.toString();
                }
            });
            binding.costPrice.addTextChangedListener(new TextWatcherWrapper(){
                @Override
                public void afterTextChanged(Editable s) {
                    MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
                    GoodsDetailsBean.ItemDTO goods = (GoodsDetailsBean.ItemDTO) (adapter.getItems().get(getBindingAdapterPosition()));
                    goods.costPriceEdit = s.toString();
                }
            });
            // Stock is stored as the raw typed text, like the price fields, and any parsing is
            // left to whoever reads stockEdit.
            binding.stock.addTextChangedListener(new TextWatcherWrapper(){
                @Override
                public void afterTextChanged(Editable s) {
                    MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
                    GoodsDetailsBean.ItemDTO goods = (GoodsDetailsBean.ItemDTO) (adapter.getItems().get(getBindingAdapterPosition()));
                    goods.stockEdit = s.toString();
                }
            });
        }
    }
}
