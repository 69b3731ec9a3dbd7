/*
 * Shows one after-sale log entry that carries a shipped package: the entry's text, time and hint,
 * plus a carrier name and tracking number pulled out of the entry's remark. The row at adapter
 * position 0 is drawn highlighted and every other row plain. The carrier and number parsed during
 * binding are captured by the tracking-query button's click listener, which opens
 * LogisticsInfoActivity with them.
 */
package com.lanlafen.cgmerchants.order;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.AfterSaleOrderDetailsBean;
import com.lanlafen.cgmerchants.databinding.ItemAfterSaleLogSendPackageBinding;
import com.lanlafen.cgmerchants.ui.logistics_info.LogisticsInfoActivity;
import com.lanlafen.cgmerchants.utils.CommonUtils;
import com.drakeet.multitype.ItemViewBinder;

public class BinderLogSendPackage extends ItemViewBinder<AfterSaleOrderDetailsBean.LogSendPackage, BinderLogSendPackage.HolderBanner> {

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_after_sale_log_send_package, parent, false);
        return new HolderBanner(root);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull AfterSaleOrderDetailsBean.LogSendPackage item) {
        holder.bindData(item);
    }

    /**
     * Holds the row's view binding and does all of the binding work; the outer binder only
     * forwards each item to bindData.
     */
    static class HolderBanner extends RecyclerView.ViewHolder {
        ItemAfterSaleLogSendPackageBinding binding;

        public HolderBanner(@NonNull View itemView) {
            super(itemView);
            binding = ItemAfterSaleLogSendPackageBinding.bind(itemView);
        }

        /**
         * The three text fields go through StringUtils.preventNull, but item.log itself is read
         * directly and must not be null.
         */
        public void bindData(AfterSaleOrderDetailsBean.LogSendPackage item) {
            binding.tvTitle.setText(StringUtils.preventNull(item.log.content));
            binding.tvTime.setText(StringUtils.preventNull(item.log.createTime));
            binding.tvHint.setText(StringUtils.preventNull(item.log.hint));

            // Only the first row of the list is highlighted, with the app color and the yellow
            // dot; every later row gets black text and the grey dot, so the first row stands out
            // from the older entries.
            boolean selected = getBindingAdapter().getItemCount() > 0 && getBindingAdapterPosition() == 0;

            int colorRes = selected ? R.color.app_color : R.color.black ;
            int iconRes = selected ? R.drawable.shape_oval_dot_yellow : R.drawable.shape_oval_dot_grey;
            // Both the color and the dot are looked up from the time view's context, and the same
            // color is applied to the time and the title.
            int color = ContextCompat.getColor(binding.tvTime.getContext(), colorRes);
            Drawable drawable = ContextCompat.getDrawable(binding.tvTime.getContext(), iconRes);
            binding.tvTime.setTextColor(color);
            binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            binding.tvTitle.setTextColor(color);

            // Both values stay empty unless the remark yields them, and an empty tracking number
            // disables the query click below.
            String packageName = "";
            String packageNo = "";
            String remark = TextUtils.isEmpty(item.log.remark)? "": item.log.remark;

            // Collect the text inside parentheses, each closing parenthesis ending a comma-separated part
            StringBuilder builder = new StringBuilder();
            // Worked example: the remark "a(X)b(Y)" builds "X,Y,". Characters outside parentheses
            // are dropped, and only the ASCII '(' and ')' are matched.
            boolean start = false;
            for (int i = 0; i < remark.length(); i++) {
                char ch = remark.charAt(i);

                if ("(".equals(String.valueOf(ch))) {
                    start = true;
                } else {
                    if (")".equals(String.valueOf(ch))) {
                        builder.append(",");
                        start = false;
                    }

                    if (start) builder.append(ch);
                }
            }

            // Without at least one closing parenthesis there is no comma, and neither package text
            // view is set here.
            if (builder.toString().contains(",")) {
                // String.split drops trailing empty strings, so "X,Y," gives two parts: the
                // carrier name and the tracking number.
                String[] packageStrings = builder.toString().split(",");
                if (packageStrings.length > 0) {
                    packageName = packageStrings[0];
                    binding.tvPackageType.setText("快递方式："+packageStrings[0]);
                }
                if (packageStrings.length > 1) {
                    packageNo = packageStrings[1];
                    binding.tvPackageNo.setText("快递单号："+packageNo);
                }
            }

            // The lambda needs effectively-final copies of the parsed values.
            final String finalPackageNo = packageNo;
            final String finalPackageType = packageName;
            binding.tvLogisticsQuery.setOnClickListener(v -> {
               // The click is ignored on a double click or when no tracking number was parsed.
               if(CommonUtils.isDoubleClick(v) || TextUtils.isEmpty(finalPackageNo))return;
               LogisticsInfoActivity.start(v.getContext(),finalPackageNo,finalPackageType);
            });
        }
    }
}
