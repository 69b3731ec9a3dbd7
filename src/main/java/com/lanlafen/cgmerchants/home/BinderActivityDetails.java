/*
 * Binds one recharge tier of an activity's details into a row: recharge amount, gifted balance,
 * gifted points, joined-user count and a composed title. Every value is read from a
 * ShopActivityDetailsBean.RechargeListDTO, and nothing is written back.
 */
package com.lanlafen.cgmerchants.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.ShopActivityDetailsBean;
import com.lanlafen.cgmerchants.databinding.ItemActivityDetailsBinding;
import com.drakeet.multitype.ItemViewBinder;

/**
 * @Description  营销活动详情
 */
public class BinderActivityDetails extends ItemViewBinder<ShopActivityDetailsBean.RechargeListDTO, BinderActivityDetails.HolderBanner> {
    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_activity_details, parent, false);
        return new HolderBanner(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull ShopActivityDetailsBean.RechargeListDTO item) {
        // String.format's %s prints a null rechargeAmount as "null", whereas the following fields
        // go through StringUtils.preventNull first.
        holder.binding.tvMoneyCount.setText(String.format("￥%s", item.rechargeAmount));
            holder.binding.tvGiveMoneyCount.setText("￥" + StringUtils.preventNull(item.giftAmount));
        holder.binding.tvGivePointsCount.setText(StringUtils.preventNull(item.giftIntegral));
        holder.binding.tvJoinUserCount.setText(StringUtils.preventNull(item.userNum));
        StringBuffer sb = new StringBuffer("充");
        sb.append(item.rechargeAmount);
        // The gift part is added only when gift points and gift balance both parse as integers
        // above zero. For recharge "100", balance "20" and points "5" the title reads "充100+
        // 送余额20", but with points "0" it stays "充100". A value such as "20.5" makes
        // Integer.parseInt throw.
        if (item.giftIntegral != null && Integer.parseInt(item.giftIntegral) > 0
        && item.giftAmount != null && Integer.parseInt(item.giftAmount) > 0) {
            sb.append("+ 送余额");
            sb.append(item.giftAmount);
        }
        holder.binding.tvTitle.setText(sb);
    }


    static class HolderBanner extends RecyclerView.ViewHolder {
        public ItemActivityDetailsBinding binding;
        public String formatTitle;

        public HolderBanner(View itemView) {
            super(itemView);
            binding = ItemActivityDetailsBinding.bind(itemView);
            formatTitle = itemView.getContext().getString(R.string.format_details_title);
        }
    }
}
