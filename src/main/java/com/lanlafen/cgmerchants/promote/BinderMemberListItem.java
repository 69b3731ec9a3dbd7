/*
 * Renders one MemberBean.MemberListDTO as a member row in a MultiType list. The holder binds
 * item_member_list once, and onBindViewHolder fills it on each reuse: a circular avatar, the name
 * passed through StringUtils.hideName, a badge chosen by proFrom, the registration time and an
 * income amount.
 */
package com.lanlafen.cgmerchants.promote;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.MemberBean;
import com.lanlafen.cgmerchants.databinding.ItemMemberListBinding;
import com.drakeet.multitype.ItemViewBinder;

public class BinderMemberListItem extends ItemViewBinder<MemberBean.MemberListDTO, BinderMemberListItem.HolderBanner> {

  @NonNull
  @Override
  public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_member_list, parent, false);
    return new HolderBanner(root);
  }

  @Override
  public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull MemberBean.MemberListDTO item) {
    // Glide keys the request to the ImageView, so a new load on a recycled holder replaces the
    // earlier one. ic_default shows until the image arrives, and circleCrop trims the result to a
    // circle.
    Glide.with(holder.binding.ivAvatar)
            .load(item.avatar)
            .placeholder(R.drawable.ic_default)
            .circleCrop()
            .into(holder.binding.ivAvatar);

    holder.binding.tvName.setText(StringUtils.hideName(item.nickname));

    //type：2消费码 1推广码
    int type = item.proFrom == 1 ? 1 : 2;
    holder.binding.typePromoteCode.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
    holder.binding.typePayCode.setVisibility(type == 1 ? View.GONE : View.VISIBLE);

    // The label reads "Registration time: " followed by the string from getDateTime.
    holder.binding.tvRegisterTime.setText("注册时间: " + item.getDateTime());

    // A null or empty price displays as "0", for example "" becomes "0", while "12.5" is shown
    // unchanged.
    String price = StringUtils.preventNull(item.price);
    if (TextUtils.isEmpty(price))
      price = "0";
    holder.binding.tvIncome.setText(price);
  }

  static class HolderBanner extends RecyclerView.ViewHolder implements View.OnClickListener {

    ItemMemberListBinding binding;

    public HolderBanner(@NonNull View itemView) {
      super(itemView);
      binding = ItemMemberListBinding.bind(itemView);
    }

    @Override
    public void onClick(View v) {

    }

  }

}
