/*
 * Shows a LogSellerRefund after-sale log entry as a timeline row in the shared seller-refund
 * layout. onBindViewHolder writes the log's content, creation time and hint into the title, time
 * and hint views. It then calls bindData, which colours the row and sets its dot according to
 * whether it sits at adapter position 0.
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

public class BinderLogSellerRefund extends ItemViewBinder<AfterSaleOrderDetailsBean.LogSellerRefund, BinderLogSellerRefund.HolderBanner> {

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The row is inflated unattached because RecyclerView adds it to the parent itself.
        View root = inflater.inflate(R.layout.item_after_sale_log_seller_refund, parent, false);
        return new HolderBanner(root);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull AfterSaleOrderDetailsBean.LogSellerRefund item) {
        holder.binding.tvTitle.setText(StringUtils.preventNull(item.log.content));
        holder.binding.tvTime.setText(StringUtils.preventNull(item.log.createTime));
        // Here the hint view takes log.hint, not log.remark.
        holder.binding.tvHint.setText(StringUtils.preventNull(item.log.hint));
        // bindData resets colour and dot on every bind, so a holder recycled from position 0 does
        // not stay highlighted.
        holder.bindData();
    }


    static class HolderBanner extends RecyclerView.ViewHolder {

        ItemAfterSaleLogSellerRefundBinding binding;

        public HolderBanner(@NonNull View itemView) {
            super(itemView);
            binding = ItemAfterSaleLogSellerRefundBinding.bind(itemView);
        }

        public void bindData() {
            // The entry at the first position is highlighted, the rest are grey
            int size = getBindingAdapter().getItemCount();
            boolean hasContent = size > 0;
            @ColorRes int textColor;
            @DrawableRes int sourceId;
            // In a two-entry list, position 0 gets app_color with the yellow dot and position 1
            // gets black with the grey dot.
            if (hasContent && getBindingAdapterPosition() == 0) {
                textColor = R.color.app_color;
                sourceId = R.drawable.shape_oval_dot_yellow;
            } else {
                textColor = R.color.black;
                sourceId = R.drawable.shape_oval_dot_grey;
            }
            // The colour resolved from tvTime's context is applied to both the time and the title.
            int color = ContextCompat.getColor(binding.tvTime.getContext(), textColor);
            Drawable drawable = ContextCompat.getDrawable(binding.tvTime.getContext(), sourceId);
            binding.tvTime.setTextColor(color);
            // The start slot holds the dot, and top, end and bottom are set to none.
            binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            binding.tvTitle.setTextColor(color);
        }
    }
}
