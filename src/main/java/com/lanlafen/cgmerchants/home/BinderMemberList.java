/*
 * Binds each member from MemberListBean into a recharge list row. A row shows a circle-cropped
 * avatar loaded by Glide, a masked name and phone number, and balance, real amount and gift amount
 * formatted with the format_price string. The divider is hidden on the first row only, and the row
 * takes no user input.
 */
package com.lanlafen.cgmerchants.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.MemberListBean;
import com.lanlafen.cgmerchants.databinding.ItemMyMemberListBinding;
import com.drakeet.multitype.ItemViewBinder;

/**
 * @Description 会员充值列表
 */
public class BinderMemberList extends ItemViewBinder<MemberListBean.ListsDTO, BinderMemberList.HolderBanner> {
    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_my_member_list, parent, false);
        return new HolderBanner(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull MemberListBean.ListsDTO item) {
        // While binding, getBindingAdapterPosition is the row being bound, so position 0 drops the
        // divider for the first member.
        holder.binding.line.setVisibility(holder.getBindingAdapterPosition() == 0 ? View.GONE : View.VISIBLE);
        Glide.with(holder.binding.ivAvatar).load(item.avatar).circleCrop().into(holder.binding.ivAvatar);
        // Name and phone go through StringUtils.hideName and hidePhoneNumber before they are
        // shown.
        holder.binding.tvName.setText(StringUtils.hideName(item.nickname));
        holder.binding.tvPhoneNumber.setText(StringUtils.hidePhoneNumber(item.mobile));
        holder.binding.tvValueCount.setText(String.format(holder.formatPrice, item.balance));
        holder.binding.tvRealValue.setText(String.format(holder.formatPrice, item.realAmount));
        holder.binding.tvGiftValue.setText(String.format(holder.formatPrice, item.giftAmount));
    }


    static class HolderBanner extends RecyclerView.ViewHolder {
        public ItemMyMemberListBinding binding;
        public String formatPrice;

        public HolderBanner(View itemView) {
            super(itemView);
            binding = ItemMyMemberListBinding.bind(itemView);
            // The format string is read once per holder and reused for all three amounts on every
            // bind.
            formatPrice = itemView.getContext().getString(R.string.format_price);
        }
    }
}
