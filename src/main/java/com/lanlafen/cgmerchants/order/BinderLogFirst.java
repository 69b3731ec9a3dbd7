/*
 * Shows a LogFirst after-sale log entry as one timeline row in a multi-type RecyclerView list.
 * onCreateViewHolder inflates the row and wraps it in HolderBanner, which keeps the view binding.
 * onBindViewHolder fills in the content and creation time, then calls bindData to style the row by
 * its position in the adapter.
 */
package com.lanlafen.cgmerchants.order;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderDetailsBean;
import com.lanlafen.cgmerchants.databinding.ItemAfterSaleLogFirstBinding;
import com.drakeet.multitype.ItemViewBinder;

public class BinderLogFirst extends ItemViewBinder<AfterSaleOrderDetailsBean.LogFirst, BinderLogFirst.HolderBanner> {

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed so
        // the root gets its layout params.
        View root = inflater.inflate(R.layout.item_after_sale_log_first, parent, false);
        return new HolderBanner(root);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull AfterSaleOrderDetailsBean.LogFirst item) {
        holder.binding.tvTitle.setText(StringUtils.preventNull(item.log.content));
        holder.binding.tvTime.setText(StringUtils.preventNull(item.log.createTime));
        holder.bindData();
    }


    static class HolderBanner extends RecyclerView.ViewHolder {

        ItemAfterSaleLogFirstBinding binding;

        public HolderBanner(@NonNull View itemView) {
            super(itemView);
            binding = ItemAfterSaleLogFirstBinding.bind(itemView);
        }

        /**
         * The holder must be bound to an adapter, because this reads the item count and position
         * from it. That holds when it is called from onBindViewHolder.
         */
        public void bindData() {
            // The entry at the first position is highlighted, the rest are grey
            int size = getBindingAdapter().getItemCount();
            boolean hasContent = size > 0;
            @ColorRes int textColor;
            @DrawableRes int sourceId;
            // With three rows, position 0 gets app_color and the yellow dot, and positions 1 and 2
            // get black and the grey dot. Both branches set both values, so a recycled holder
            // never keeps an old highlight.
            if (hasContent && getBindingAdapterPosition() == 0) {
                textColor = R.color.app_color;
                sourceId = R.drawable.shape_oval_dot_yellow;
            } else {
                textColor = R.color.black;
                sourceId = R.drawable.shape_oval_dot_grey;
            }
            int color = ContextCompat.getColor(binding.tvTime.getContext(), textColor);
            Drawable drawable = ContextCompat.getDrawable(binding.tvTime.getContext(), sourceId);
            binding.tvTime.setTextColor(color);
            // The dot goes at the start of the title; the other three compound drawable slots are
            // cleared.
            binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            binding.tvTitle.setTextColor(color);
        }
    }
}
