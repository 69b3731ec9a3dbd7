/*
 * Renders one IncomeListBean.Data entry as a row in a MultiType list. onCreateViewHolder inflates
 * item_income and wraps it in a holder that binds the layout once. onBindViewHolder then writes
 * into those bound views each time RecyclerView reuses the holder for another entry.
 */
package com.lanlafen.cgmerchants.promote;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.IncomeListBean;
import com.lanlafen.cgmerchants.databinding.ItemIncomeBinding;
import com.drakeet.multitype.ItemViewBinder;

public class BinderIncome extends ItemViewBinder<IncomeListBean.Data, BinderIncome.HolderBanner> {

  @NonNull
  @Override
  public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // attachToRoot is false because RecyclerView attaches rows itself; the parent is passed only
    // so the row's layout params are resolved against it.
    View root = inflater.inflate(R.layout.item_income, parent, false);
    return new HolderBanner(root);
  }

  @Override
  public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull IncomeListBean.Data item) {
    // Each bind sets all five text views, so a recycled holder never shows text left over from the
    // row it displayed before.
    holder.binding.tvType.setText("");
    holder.binding.tvOrderNo.setText("");
    holder.binding.tvTime.setText("");
    holder.binding.tvMoneyValue.setText("");
    holder.binding.tvStatus.setText("");
  }

  static class HolderBanner extends RecyclerView.ViewHolder implements View.OnClickListener {

    ItemIncomeBinding binding;

    public HolderBanner(@NonNull View itemView) {
      super(itemView);
      binding = ItemIncomeBinding.bind(itemView);
    }

    @Override
    public void onClick(View v) {

    }

  }

}
