/*
 * Shows a LogSellerRefundSuccess after-sale log entry as a timeline row in the shared
 * seller-refund layout. onBindViewHolder sets the title, time and the log's hint text. bindData
 * then highlights the row only when it sits at adapter position 0 and styles it black with a grey
 * dot otherwise.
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

public class BinderLogRefundSuccess extends ItemViewBinder<AfterSaleOrderDetailsBean.LogSellerRefundSuccess, BinderLogRefundSuccess.HolderBanner> {

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // RecyclerView attaches the inflated row, so attachToRoot stays false.
        View root = inflater.inflate(R.layout.item_after_sale_log_seller_refund, parent, false);
        return new HolderBanner(root);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull AfterSaleOrderDetailsBean.LogSellerRefundSuccess item) {
        holder.binding.tvTitle.setText(StringUtils.preventNull(item.log.content));
        holder.binding.tvTime.setText(StringUtils.preventNull(item.log.createTime));
        // This binder fills the hint view from log.hint rather than log.remark.
        holder.binding.tvHint.setText(StringUtils.preventNull(item.log.hint));
        // bindData is called last so the styling follows this item's position. It resets colour
        // and dot on every bind, so recycled holders show no stale highlight.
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
            // With four entries, only position 0 gets app_color and the yellow dot, and positions
            // 1 to 3 get black and the grey dot.
            if (hasContent && getBindingAdapterPosition() == 0) {
                textColor = R.color.app_color;
                sourceId = R.drawable.shape_oval_dot_yellow;
            } else {
                textColor = R.color.black;
                sourceId = R.drawable.shape_oval_dot_grey;
            }
            // The colour is resolved once from tvTime's context and applied to both text views.
            int color = ContextCompat.getColor(binding.tvTime.getContext(), textColor);
            Drawable drawable = ContextCompat.getDrawable(binding.tvTime.getContext(), sourceId);
            binding.tvTime.setTextColor(color);
            // Only the start slot gets the dot; the other compound drawable slots are cleared.
            binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            binding.tvTitle.setTextColor(color);
        }
    }
}
