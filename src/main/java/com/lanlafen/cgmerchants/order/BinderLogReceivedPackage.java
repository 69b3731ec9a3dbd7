/*
 * Displays a LogSellerReceivedPackage after-sale log entry as a timeline row, in the seller-refund
 * row layout that several binders here share. onBindViewHolder copies the content, creation time
 * and the log's remark into the title, time and hint views. bindData then colours the row,
 * highlighting only adapter position 0.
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

public class BinderLogReceivedPackage extends ItemViewBinder<AfterSaleOrderDetailsBean.LogSellerReceivedPackage, BinderLogReceivedPackage.HolderBanner> {

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The row is inflated unattached; RecyclerView adds it to the parent when it lays the row
        // out.
        View root = inflater.inflate(R.layout.item_after_sale_log_seller_refund, parent, false);
        return new HolderBanner(root);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull AfterSaleOrderDetailsBean.LogSellerReceivedPackage item) {
        holder.binding.tvTitle.setText(StringUtils.preventNull(item.log.content));
        holder.binding.tvTime.setText(StringUtils.preventNull(item.log.createTime));
        // The hint view shows log.remark here, not log.hint.
        holder.binding.tvHint.setText(StringUtils.preventNull(item.log.remark));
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
            // In a list of two entries, the row at position 0 gets app_color text with a yellow
            // dot and the row at position 1 gets black text with a grey dot. Setting both values
            // in each branch overwrites any style left from recycling.
            if (hasContent && getBindingAdapterPosition() == 0) {
                textColor = R.color.app_color;
                sourceId = R.drawable.shape_oval_dot_yellow;
            } else {
                textColor = R.color.black;
                sourceId = R.drawable.shape_oval_dot_grey;
            }
            // One colour, resolved against tvTime's context, is shared by the time and title
            // texts.
            int color = ContextCompat.getColor(binding.tvTime.getContext(), textColor);
            Drawable drawable = ContextCompat.getDrawable(binding.tvTime.getContext(), sourceId);
            binding.tvTime.setTextColor(color);
            // Only the start drawable is set; the top, end and bottom slots are cleared.
            binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            binding.tvTitle.setTextColor(color);
        }
    }
}
