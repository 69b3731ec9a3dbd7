/*
 * Renders a LogSellerRefundFail after-sale log entry as a timeline row in the seller-refund
 * layout. Unlike the other binders here, onBindViewHolder hands the whole item to
 * HolderBanner.bindData. That method fills the texts and then applies the position-based colour
 * and dot in one pass.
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
import com.lanlafen.cgmerchants.databinding.ItemAfterSaleLogSellerRefundBinding;
import com.drakeet.multitype.ItemViewBinder;

public class BinderLogRefundFail extends ItemViewBinder<AfterSaleOrderDetailsBean.LogSellerRefundFail, BinderLogRefundFail.HolderBanner> {

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The row is inflated without attaching, since RecyclerView adds it to the parent itself.
        View root = inflater.inflate(R.layout.item_after_sale_log_seller_refund, parent, false);
        return new HolderBanner(root);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull AfterSaleOrderDetailsBean.LogSellerRefundFail item) {
        // All text and styling happen in the holder, so a row's look depends only on the item and
        // its adapter position at bind time.
        holder.bindData(item);
    }


    static class HolderBanner extends RecyclerView.ViewHolder {

        ItemAfterSaleLogSellerRefundBinding binding;

        public HolderBanner(@NonNull View itemView) {
            super(itemView);
            binding = ItemAfterSaleLogSellerRefundBinding.bind(itemView);
        }

        /**
         * log.remark feeds the hint view, and each field goes through StringUtils.preventNull
         * before display. Texts are written before styling, but the two steps set different
         * properties, so their order does not change the result.
         */
        public void bindData(AfterSaleOrderDetailsBean.LogSellerRefundFail item) {
            binding.tvTitle.setText(StringUtils.preventNull(item.log.content));
            binding.tvTime.setText(StringUtils.preventNull(item.log.createTime));
            binding.tvHint.setText(StringUtils.preventNull(item.log.remark));


            // The entry at the first position is highlighted, the rest are grey
            int size = getBindingAdapter().getItemCount();
            boolean hasContent = size > 0;
            @ColorRes int textColor;
            @DrawableRes int sourceId;
            // Position 0 gives app_color with the yellow dot; any other position, such as 1 or 5,
            // gives black with the grey dot. Both values are assigned on every call, which clears
            // styles left by recycling.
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
            // The dot is placed at the start of the title, and the other compound drawables are
            // set to none.
            binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            binding.tvTitle.setTextColor(color);
        }
    }
}
