/*
 * Shows after-sale type filter chips, where a tap leaves only the tapped chip selected.
 * onBindViewHolder draws each chip from its selected flag. A click rewrites the flag of every item
 * in the adapter and then refreshes the whole list, so every chip redraws from its new flag.
 */
package com.lanlafen.cgmerchants.order;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderListBean;
import com.lanlafen.cgmerchants.databinding.ItemFilterOrderAfterSaleBinding;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.List;

class BinderAfterType extends ItemViewBinder<AfterSaleOrderListBean.AfterTypeDTO, BinderAfterType.HolderItem> {
    public BinderAfterType() {
    }

    @NonNull
    @Override
    public HolderItem onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_filter_order_after_sale, parent, false);
        return new HolderItem(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderItem holder, @NonNull AfterSaleOrderListBean.AfterTypeDTO item) {
        holder.binding.title.setText(StringUtils.preventNull(item.name));
        // The selected flag alone picks the background: red with a stroke when true, white-stroked
        // when false.
        int background = item.selected ? R.drawable.shape_rectangle_red_with_stroke : R.drawable.shape_rectangle_white_stroke;
        holder.binding.title.setBackgroundResource(background);
    }

    static class HolderItem extends RecyclerView.ViewHolder {
        ItemFilterOrderAfterSaleBinding binding;

        public HolderItem(@NonNull View itemView) {
            super(itemView);
            binding = ItemFilterOrderAfterSaleBinding.bind(itemView);
            itemView.setOnClickListener(v -> changeSelected());
        }

        /**
         * Every adapter item must be an AfterTypeDTO, since each one is cast without a check.
         * Example: with three chips and a tap on position 1, the flags become false, true, false.
         */
        private void changeSelected() {
            MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
            List<Object> items = adapter.getItems();
            int size = items.size();
            for (int i = 0; i < size; i++) {
                AfterSaleOrderListBean.AfterTypeDTO itemSub = (AfterSaleOrderListBean.AfterTypeDTO) items.get(i);
                itemSub.selected = i == getBindingAdapterPosition();
            }
            // A full refresh is used because any row's flag may have changed, not only the tapped
            // one's.
            adapter.notifyDataSetChanged();
        }
    }
}
