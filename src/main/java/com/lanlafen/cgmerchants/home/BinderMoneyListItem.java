/*
 * Binds one day's money summary row in a MultiTypeAdapter list: day number and weekday, an income
 * group and an expense group each shown only when its count is above zero, and an expandable
 * nested list of that day's orders. The expanded state lives on the data item (isExpand). The
 * holder's arrow click flips that flag and asks the owning adapter to rebind the row, and
 * onBindViewHolder then shows or hides the nested list from the flag.
 */
package com.lanlafen.cgmerchants.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.MoneyListBean;
import com.lanlafen.cgmerchants.databinding.ItemMoneyListItemBinding;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

public class BinderMoneyListItem extends ItemViewBinder<MoneyListBean.DaysListDTO, BinderMoneyListItem.HolderTitle> {

    @NonNull
    @Override
    public HolderTitle onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_money_list_item, parent, false);
        return new HolderTitle(root);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderTitle holder, @NonNull MoneyListBean.DaysListDTO item) {
        holder.binding.tvTimeNumber.setText(StringUtils.preventNull(item.daysNum));
        holder.binding.tvTimeWeek.setText(item.getWeekChinese());

        // A count of zero or below hides the whole group, so incAmount is parsed only when
        // incCount is positive, and it must then be numeric text. For example, incCount 3 and
        // incAmount "12.5" show the fixed prefix with 12.50 and the count through the format_bi
        // pattern.
        boolean hasPlus = item.incCount > 0; // has plus
        if (hasPlus) {
            holder.binding.plusGroup.setVisibility(View.VISIBLE);
            holder.binding.tvPlusValue.setText(String.format("\uffe5%.2f", Double.parseDouble(item.incAmount)));
            holder.binding.tvPlusCount.setText(String.format(holder.fCount, item.incCount));
        } else {
            holder.binding.plusGroup.setVisibility(View.GONE);
        }

        // Same rule on the expense side: decAmount is parsed only when decCount is above zero.
        boolean hasSub = item.decCount > 0; // has sub
        if (hasSub) {
            holder.binding.subGroup.setVisibility(View.VISIBLE);
            holder.binding.tvSubValue.setText(String.format("\uffe5%.2f", Double.parseDouble(item.decAmount)));
            holder.binding.tvSubCount.setText(String.format(holder.fCount, item.decCount));
        } else {
            holder.binding.subGroup.setVisibility(View.GONE);
        }

        // An expanded row gets a fresh OrderAdapter on every bind, so the nested list follows the
        // current orderList. Both branches set the arrow icon, so a recycled holder never keeps
        // another row's arrow.
        if (item.isExpand) {
            OrderAdapter adapter = new OrderAdapter(item.orderList);
            holder.binding.recyclerView.setAdapter(adapter);
            holder.binding.recyclerView.setVisibility(View.VISIBLE);
            holder.binding.ivExpand.setImageResource(R.drawable.icon_arrow_top_yellow_dark);
        } else {
            holder.binding.recyclerView.setVisibility(View.GONE);
            holder.binding.ivExpand.setImageResource(R.drawable.icon_arrow_down_yellow_dark);
        }

    }

    /**
     * The binding, format strings, layout manager and click listener are set once per created
     * holder, not per bind, so recycling never stacks listeners.
     */
    static class HolderTitle extends RecyclerView.ViewHolder {

        public ItemMoneyListItemBinding binding;

        public String fMoney;
        public String fCount;

        public HolderTitle(@NonNull View itemView) {
            super(itemView);
            binding = ItemMoneyListItemBinding.bind(itemView);
            fMoney = itemView.getContext().getString(R.string.format_price);
            fCount = itemView.getContext().getString(R.string.format_bi);

            // init child
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            binding.ivExpand.setOnClickListener(view -> change());
        }

        /**
         * The item is looked up in the adapter's own list at the holder's current position, so a
         * DaysListDTO must sit there. Only that position is rebound.
         */
        private void change() {
            // check position
            MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
            int position = getBindingAdapterPosition();

            // change data
            MoneyListBean.DaysListDTO item = (MoneyListBean.DaysListDTO) adapter.getItems().get(position);
            item.isExpand = !item.isExpand;

            // change ui
            adapter.notifyItemChanged(position);
        }
    }
}
