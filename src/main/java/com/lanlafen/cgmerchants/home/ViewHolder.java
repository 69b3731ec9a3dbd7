/*
 * Row holder for the money order list. It binds an order bean into the data-binding layout; on
 * tap, it looks up the clicked order through its OrderAdapter and opens FutureDetailsActivity with
 * that order's outTradeNo.
 */
package com.lanlafen.cgmerchants.home;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.data.http.bean.MoneyListBean;
import com.lanlafen.cgmerchants.databinding.ItemMoneyListOrderBinding;

class ViewHolder extends RecyclerView.ViewHolder {
    ItemMoneyListOrderBinding binding;
    int colorPlus;
    int colorSub;

    public ViewHolder(View view) {
        super(view);
        binding = ItemMoneyListOrderBinding.bind(view);
        colorPlus = Color.parseColor("#000000");
        colorSub = Color.parseColor("#41AC2D");
        binding.getRoot().setOnClickListener(this::openDetails);
    }

    private void openDetails(View it) {
        // Requires the holder to be attached to an OrderAdapter, or the cast throws.
        OrderAdapter adapter = (OrderAdapter) getBindingAdapter();
        MoneyListBean.OrderListDTO item = adapter.find(getBindingAdapterPosition());

        String outTradeNo = item.outTradeNo;
        FutureDetailsActivity.start(it.getContext(), outTradeNo);
    }

    public void bindData(MoneyListBean.OrderListDTO d) {
        binding.setBean(d);
        // Applies the binding immediately instead of on the next frame, so a recycled row does not
        // briefly show the previous order.
        binding.executePendingBindings();
    }
}
