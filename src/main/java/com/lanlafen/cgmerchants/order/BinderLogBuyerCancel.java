/*
 * Binds one buyer-cancel entry of an after-sale log (LogBuyerCancel) into the seller-refund log
 * row. onBindViewHolder copies content, time and remark from item.log. It then calls bindData,
 * which styles the row by its adapter position: position 0 gets the app colour and the yellow dot,
 * any other row black and the grey dot.
 */
package com.lanlafen.cgmerchants.order;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderDetailsBean;
import com.lanlafen.cgmerchants.databinding.ItemAfterSaleLogSellerRefundBinding;
import com.drakeet.multitype.ItemViewBinder;

public class BinderLogBuyerCancel extends ItemViewBinder<AfterSaleOrderDetailsBean.LogBuyerCancel, BinderLogBuyerCancel.HolderBanner> {

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Uses the seller-refund log layout.
        View view = inflater.inflate(R.layout.item_after_sale_log_seller_refund, parent, false);
        return new HolderBanner(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull AfterSaleOrderDetailsBean.LogBuyerCancel item) {
        // item.log must be non-null; preventNull guards only the individual strings.
        holder.binding.tvTitle.setText(StringUtils.preventNull(item.log.content));
        holder.binding.tvTime.setText(StringUtils.preventNull(item.log.createTime));
        holder.binding.tvHint.setText(StringUtils.preventNull(item.log.remark));
        // Runs on every bind, after the texts are set, because the style depends on position and a
        // recycled holder may move to or from position 0.
        holder.bindData();
    }

    static class HolderBanner extends RecyclerView.ViewHolder {
        ItemAfterSaleLogSellerRefundBinding binding;
        public HolderBanner(@NonNull View itemView) {
            super(itemView);
            binding = ItemAfterSaleLogSellerRefundBinding.bind(itemView);
        }

        public void bindData() {
            // color holds a colour resource id and rsId a drawable id; both are resolved after the
            // branch.
            int color, rsId;
            // the newest log entry (first position) is highlighted
            boolean isFirst = getBindingAdapter().getItemCount() > 0 && getBindingAdapterPosition() == 0;
            // With three entries, position 0 gets the app colour and the yellow dot, and positions
            // 1 and 2 get black and the grey dot.
            if(isFirst){
                color = R.color.app_color;
                rsId = R.drawable.shape_oval_dot_yellow;
            } else {
                color = R.color.black;
                rsId = R.drawable.shape_oval_dot_grey;
            }
            // Resources are resolved through the row's own Context.
            int colorInt = ContextCompat.getColor(binding.tvTime.getContext(), color);
            Drawable rsDrawable = ContextCompat.getDrawable(binding.tvTime.getContext(), rsId);

            binding.tvTime.setTextColor(colorInt);
            // setCompoundDrawablesWithIntrinsicBounds sizes the dot itself, so no setBounds call
            // is needed here.
            binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(rsDrawable, null, null, null);
            // Title and time share one colour, so both change together when the row moves in or
            // out of first position.
            binding.tvTitle.setTextColor(colorInt);
        }
    }
}
