/*
 * Supplies row views for WithdrawalListBean.WithdrawalDTO items in a MultiType list.
 * onCreateViewHolder inflates item_withdrawal_list and hands it to a holder that binds it once
 * through ItemWithdrawalListBinding. The holder keeps that binding in a field so onBindViewHolder
 * can reach the row's views.
 */
package com.lanlafen.cgmerchants.promote;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.WithdrawalListBean;
import com.lanlafen.cgmerchants.databinding.ItemWithdrawalListBinding;
import com.drakeet.multitype.ItemViewBinder;

public class BinderWithdrawalListItem extends ItemViewBinder<WithdrawalListBean.WithdrawalDTO, BinderWithdrawalListItem.HolderBanner> {

  @NonNull
  @Override
  public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // attachToRoot is false because RecyclerView adds the row to the parent itself.
    View root = inflater.inflate(R.layout.item_withdrawal_list, parent, false);
    return new HolderBanner(root);
  }

  @Override
  public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull WithdrawalListBean.WithdrawalDTO item) {

  }

  static class HolderBanner extends RecyclerView.ViewHolder implements View.OnClickListener {

    ItemWithdrawalListBinding binding;

    public HolderBanner(@NonNull View itemView) {
      super(itemView);
      // The binding is created once here, when the holder is made, and not on every bind.
      binding = ItemWithdrawalListBinding.bind(itemView);
    }

    @Override
    public void onClick(View v) {

    }

  }

}
