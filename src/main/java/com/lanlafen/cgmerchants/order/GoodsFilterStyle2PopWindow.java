/*
 * Popup window that lists OrderFilterBean.ItemDTO entries by name and hands the tapped entry to
 * EventBus subscribers. The constructor sets up a vertical list backed by FilterAdapter and uses
 * the inflated root as content, and each inner-class holder finds its entry through find. A tap
 * dismisses the window first and only then posts the entry.
 */
package com.lanlafen.cgmerchants.order;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.OrderFilterBean;
import com.lanlafen.cgmerchants.databinding.ItemFilterPopupWindowBinding;
import com.lanlafen.cgmerchants.databinding.PopwindowOrderFilterBinding;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 筛选
 */
public class GoodsFilterStyle2PopWindow extends PopupWindow {


    PopwindowOrderFilterBinding binding;

    public GoodsFilterStyle2PopWindow(Context context, List<OrderFilterBean.ItemDTO> data) {
        super(context);
        binding = PopwindowOrderFilterBinding.inflate(LayoutInflater.from(context));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        FilterAdapter adapter = new FilterAdapter(data);
        binding.recyclerView.setAdapter(adapter);
        setContentView(binding.getRoot());
    }

    /**
     * getItemCount reports zero for a null list, and find then returns null instead of indexing.
     */
    private class FilterAdapter extends RecyclerView.Adapter<GoodsFilterStyle2PopWindow.ViewHolder> {
        private final List<OrderFilterBean.ItemDTO> data;

        public FilterAdapter(List<OrderFilterBean.ItemDTO> data) {
            this.data = data;
        }

        @NonNull
        @Override
        public GoodsFilterStyle2PopWindow.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_filter_popup_window, viewGroup, false);
            return new GoodsFilterStyle2PopWindow.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull GoodsFilterStyle2PopWindow.ViewHolder viewHolder, final int position) {
            viewHolder.binding.title.setText(StringUtils.preventNull(data.get(position).name));
            // Odd positions get a white background and even ones stay transparent; for example,
            // position 5 is white and position 4 is transparent.
            viewHolder.binding.title.setBackgroundColor(position % 2 == 1 ? Color.WHITE : Color.TRANSPARENT);
        }

        @Override
        public int getItemCount() {
            return data != null ? data.size() : 0;
        }

        public OrderFilterBean.ItemDTO find(int pos) {
            return data == null ? null : data.get(pos);
        }
    }

    /**
     * Inner class so onClick reaches the popup's dismiss.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemFilterPopupWindowBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemFilterPopupWindowBinding.bind(itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            dismiss();
            // The adapter and position are read after dismiss, from the holder's current binding.
            FilterAdapter filterAdapter = (FilterAdapter) getBindingAdapter();
            int position = getBindingAdapterPosition();
            // Subscribers receive an OrderFilterBean.ItemDTO, not a FilterItemBean.
            EventBus.getDefault().post(filterAdapter.find(position));
        }

    }

}
