package com.lanlafen.cgmerchants.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.MoneyListBean;

import java.util.List;

/**
 * Orders of one expanded money-list row; each row opens its order's details.
 */
class OrderAdapter extends RecyclerView.Adapter<ViewHolder> {
    private final List<MoneyListBean.OrderListDTO> data;

    OrderAdapter(List<MoneyListBean.OrderListDTO> data) {
        this.data = data;
    }

    MoneyListBean.OrderListDTO find(int position) {
        return data.get(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_money_list_order, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindData(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
