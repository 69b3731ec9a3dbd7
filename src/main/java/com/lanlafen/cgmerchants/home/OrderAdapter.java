/*
 * Adapter that shows each order of a list in one inflated row.
 */
package com.lanlafen.cgmerchants.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.MoneyListBean;

import java.util.List;

/**
 * The orders of one day under an expanded BinderMoneyListItem row, one ViewHolder each.
 */
class OrderAdapter extends RecyclerView.Adapter<ViewHolder> {
    /**
     * May be null; getItemCount then reports zero rows, so get is never called on it.
     */
    private final List<MoneyListBean.OrderListDTO> list;

    OrderAdapter(List<MoneyListBean.OrderListDTO> list) {
        this.list = list;
    }

    /**
     * Expects a position within the list, because List.get throws for any other index.
     */
    MoneyListBean.OrderListDTO find(int position) {
        return list.get(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_money_list_order, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }
}
