/*
 * Draws a LogSellerRefuse after-sale log entry as a timeline row with its own layout, which adds a
 * seller-remark line. onBindViewHolder writes the title, hint and time. It builds the remark line
 * from a fixed prefix plus either the remark or a fixed fallback. bindData then colours the row,
 * highlighting adapter position 0.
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
import com.lanlafen.cgmerchants.databinding.ItemAfterSaleLogRefuseBinding;
import com.drakeet.multitype.ItemViewBinder;

public class BinderLogRefuse extends ItemViewBinder<AfterSaleOrderDetailsBean.LogSellerRefuse, BinderLogRefuse.HolderBanner> {

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The row is inflated unattached so that RecyclerView can add it to the parent itself.
        View root = inflater.inflate(R.layout.item_after_sale_log_refuse, parent, false);
        return new HolderBanner(root);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull AfterSaleOrderDetailsBean.LogSellerRefuse item) {
        holder.binding.tvTitle.setText(StringUtils.preventNull(item.log.content));
        holder.binding.tvHint.setText(StringUtils.preventNull(item.log.hint));
        holder.binding.tvTime.setText(StringUtils.preventNull(item.log.createTime));
        String remark = StringUtils.preventNull(item.log.remark);
        // TextUtils.isEmpty is true for null or length 0, so an empty remark shows the prefix with
        // the fallback text rather than a bare prefix. A remark such as "ok" shows the prefix
        // followed by "ok".
        if (!TextUtils.isEmpty(remark)) {
            holder.binding.tvSellerRemark.setText("商家留言：" + remark);
        } else {
            holder.binding.tvSellerRemark.setText("商家留言：无");
        }
        holder.binding.tvHint.setText(StringUtils.preventNull(item.log.hint));
        // bindData sets colour and dot in both branches, so a reused holder loses any highlight
        // from its earlier position.
        holder.bindData();
    }


    static class HolderBanner extends RecyclerView.ViewHolder {

        ItemAfterSaleLogRefuseBinding binding;

        public HolderBanner(@NonNull View itemView) {
            super(itemView);
            binding = ItemAfterSaleLogRefuseBinding.bind(itemView);
        }

        public void bindData() {
            // The entry at the first position is highlighted, the rest are grey
            int size = getBindingAdapter().getItemCount();
            boolean hasContent = size > 0;
            @ColorRes int textColor;
            @DrawableRes int sourceId;
            // Example: with three entries, position 0 is styled with app_color and the yellow dot,
            // and positions 1 and 2 with black and the grey dot.
            if (hasContent && getBindingAdapterPosition() == 0) {
                textColor = R.color.app_color;
                sourceId = R.drawable.shape_oval_dot_yellow;
            } else {
                textColor = R.color.black;
                sourceId = R.drawable.shape_oval_dot_grey;
            }
            // A single colour from tvTime's context is used for the time and the title.
            int color = ContextCompat.getColor(binding.tvTime.getContext(), textColor);
            Drawable drawable = ContextCompat.getDrawable(binding.tvTime.getContext(), sourceId);
            binding.tvTime.setTextColor(color);
            // The dot sits at the start of the title, and the other compound drawable slots are
            // emptied.
            binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            binding.tvTitle.setTextColor(color);
        }
    }
}
