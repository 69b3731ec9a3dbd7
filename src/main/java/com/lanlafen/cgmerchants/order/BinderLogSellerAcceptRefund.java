/*
 * Renders a LogSellerAcceptRefund after-sale log entry as a timeline row whose layout also holds a
 * seller remark and a shop address. onBindViewHolder fills the title, time, remark line, hint and
 * address from the log. bindData then applies the position-based highlight, so only adapter
 * position 0 is coloured.
 */
package com.lanlafen.cgmerchants.order;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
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
import com.lanlafen.cgmerchants.databinding.ItemAfterSaleLogSellerAcceptRefundBinding;
import com.drakeet.multitype.ItemViewBinder;

public class BinderLogSellerAcceptRefund extends ItemViewBinder<AfterSaleOrderDetailsBean.LogSellerAcceptRefund, BinderLogSellerAcceptRefund.HolderBanner> {

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false since RecyclerView attaches the row; parent only supplies the
        // layout params.
        View root = inflater.inflate(R.layout.item_after_sale_log_seller_accept_refund, parent, false);
        return new HolderBanner(root);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull AfterSaleOrderDetailsBean.LogSellerAcceptRefund item) {
        holder.binding.tvTitle.setText(StringUtils.preventNull(item.log.content));
        holder.binding.tvTime.setText(StringUtils.preventNull(item.log.createTime));

        // This binder reads shopremark, not remark. A null or empty value gives the prefix with
        // the fixed fallback, and a value such as "ok" gives the prefix followed by "ok".
        String remark = StringUtils.preventNull(item.log.shopremark);
        if (!TextUtils.isEmpty(remark)) {
            holder.binding.tvSellerRemark.setText("商家留言：" + remark);
        } else {
            holder.binding.tvSellerRemark.setText("商家留言：无");
        }
        holder.binding.tvHint.setText(StringUtils.preventNull(item.log.hint));
        // shopAddress fills the address line.
        holder.binding.tvAddress.setText(StringUtils.preventNull(item.log.shopAddress));
        // Styling comes last and sets both colour and dot every time, so recycled holders keep
        // nothing from their previous position.
        holder.bindData();
    }


    static class HolderBanner extends RecyclerView.ViewHolder {

        ItemAfterSaleLogSellerAcceptRefundBinding binding;

        public HolderBanner(@NonNull View itemView) {
            super(itemView);
            binding = ItemAfterSaleLogSellerAcceptRefundBinding.bind(itemView);
        }

        public void bindData() {
            // The entry at the first position is highlighted, the rest are grey
            int size = getBindingAdapter().getItemCount();
            boolean hasContent = size > 0;
            @ColorRes int textColor;
            @DrawableRes int sourceId;
            // With three entries, position 0 gets app_color and the yellow dot, and positions 1
            // and 2 get black and the grey dot.
            if (hasContent && getBindingAdapterPosition() == 0) {
                textColor = R.color.app_color;
                sourceId = R.drawable.shape_oval_dot_yellow;
            } else {
                textColor = R.color.black;
                sourceId = R.drawable.shape_oval_dot_grey;
            }
            // The colour and drawable are resolved from tvTime's context and shared by both text
            // views.
            int color = ContextCompat.getColor(binding.tvTime.getContext(), textColor);
            Drawable drawable = ContextCompat.getDrawable(binding.tvTime.getContext(), sourceId);
            binding.tvTime.setTextColor(color);
            // The dot is set as the title's start drawable, and the other three slots are cleared.
            binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            binding.tvTitle.setTextColor(color);
        }
    }
}
