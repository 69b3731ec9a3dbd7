/*
 * Popup window that lists FilterItemBean options and reports the chosen one on the default
 * EventBus. The constructor inflates the layout, attaches a vertical list backed by FilterAdapter
 * and makes the inflated root the content view. Each row's holder is an inner class of the popup;
 * it looks up its bean through the adapter's find, posts it and then dismisses the popup.
 * Selection reaches callers only through EventBus, so a subscriber for FilterItemBean must be
 * registered to act on it.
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
import com.lanlafen.cgmerchants.databinding.ItemFilterPopupWindowBinding;
import com.lanlafen.cgmerchants.databinding.PopwindowOrderFilter1Binding;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 筛选
 */
public class GoodsFilterStyle1PopWindow extends PopupWindow {


    PopwindowOrderFilter1Binding binding;

    public GoodsFilterStyle1PopWindow(Context context, List<FilterItemBean> data) {
        super(context);
        binding = PopwindowOrderFilter1Binding.inflate(LayoutInflater.from(context));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        FilterAdapter adapter = new FilterAdapter(data);
        binding.recyclerView.setAdapter(adapter);
        setContentView(binding.getRoot());
    }

    /**
     * A null list gives zero rows and makes find return null.
     */
    class FilterAdapter extends RecyclerView.Adapter<GoodsFilterStyle1PopWindow.ViewHolder> {
        private final List<FilterItemBean> data;

        public FilterAdapter(List<FilterItemBean> data) {
            this.data = data;
        }

        @NonNull
        @Override
        public GoodsFilterStyle1PopWindow.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_filter_popup_window, viewGroup, false);
            return new GoodsFilterStyle1PopWindow.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull GoodsFilterStyle1PopWindow.ViewHolder viewHolder, final int position) {
            viewHolder.binding.title.setText(StringUtils.preventNull(data.get(position).text));
            // Rows alternate backgrounds: odd positions such as 1 and 3 are white, and even ones
            // such as 0 and 2 are transparent.
            viewHolder.binding.title.setBackgroundColor(position % 2 == 1 ? Color.WHITE : Color.TRANSPARENT);
        }

        @Override
        public int getItemCount() {
            return data != null ? data.size() : 0;
        }

        /**
         * Returns the bean at pos from the list passed to the constructor.
         */
        public FilterItemBean find(int pos) {
            return data == null ? null : data.get(pos);
        }
    }

    /**
     * Non-static so onClick can call the enclosing popup's dismiss.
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
            GoodsFilterStyle1PopWindow.FilterAdapter adapter = (GoodsFilterStyle1PopWindow.FilterAdapter) getBindingAdapter();
            int position = getBindingAdapterPosition();
            // Here the bean is posted before the popup is dismissed.
            EventBus.getDefault().post(adapter.find(position));
            dismiss();
        }

    }

}
