/*
 * Renders the fixed bottom section of the recharge-activity form (remark, start and end time, open
 * or closed choice) from ShopActAddActivity.BottomBean, and writes user changes back into that
 * bean. Remark edits and taps on the open or close labels update the bean found at the holder's
 * current adapter position. Only the open/close change asks the adapter to rebind the row. Taps on
 * the time fields leave the bean alone here: they post EventBusEvent 1 for start or 2 for end on
 * the default EventBus.
 */
package com.lanlafen.cgmerchants.home;

import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.base.EventBusEvent;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.TextWatcherWrapper;
import com.lanlafen.cgmerchants.databinding.ItemActivityAddBottomBinding;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description 充值活动底部补充字段
 */
public class BinderMakeActivityBottom extends ItemViewBinder<ShopActAddActivity.BottomBean, BinderMakeActivityBottom.HolderBanner> {

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_activity_add_bottom, parent, false);
        return new HolderBanner(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull ShopActAddActivity.BottomBean item) {
        // The two labels get the mark from addStarMarkInEnd only when endStartMark reports it is
        // absent. This keeps a rebound recycled view from appending it a second time.
        String tag1Text = holder.binding.tag1.getText().toString();
        if (!StringUtils.endStartMark(tag1Text)) {
            holder.binding.tag1.setText(StringUtils.addStarMarkInEnd(tag1Text));
        }
        String tag2Text = holder.binding.tag2.getText().toString();
        if (!StringUtils.endStartMark(tag2Text)) {
            holder.binding.tag2.setText(StringUtils.addStarMarkInEnd(tag2Text));
        }
        holder.binding.edRemake.setText(StringUtils.preventNull(item.remark));
        holder.binding.tvStartTime.setText(StringUtils.preventNull(item.startTime));
        holder.binding.tvEndTime.setText(StringUtils.preventNull(item.endTime));
        // The two check icons are always opposite: isOpen true selects ivOpen and clears ivClose,
        // and false does the reverse.
        holder.binding.ivOpen.setImageResource(item.isOpen ? R.drawable.icon_check_box_selected : R.drawable.icon_check_box_normal);
        holder.binding.ivClose.setImageResource(item.isOpen ? R.drawable.icon_check_box_normal : R.drawable.icon_check_box_selected);
    }


    static class HolderBanner extends RecyclerView.ViewHolder {
        public ItemActivityAddBottomBinding binding;

        public HolderBanner(View itemView) {
            super(itemView);
            binding = ItemActivityAddBottomBinding.bind(itemView);
            // The watcher is attached once per holder, so on every change it fetches the bean by
            // current position instead of holding one item. It also fires when onBindViewHolder
            // sets the remark text, which writes the same value back.
            binding.edRemake.addTextChangedListener(new TextWatcherWrapper() {
                @Override
                public void afterTextChanged(Editable s) {
                    MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
                    ShopActAddActivity.BottomBean bottomBean = (ShopActAddActivity.BottomBean) adapter.getItems().get(getBindingAdapterPosition());
                    bottomBean.remark = s.toString();
                }
            });
            binding.tvStartTime.setOnClickListener(v -> EventBus.getDefault().post(new EventBusEvent(1)));
            binding.tvEndTime.setOnClickListener(v -> EventBus.getDefault().post(new EventBusEvent(2)));
            binding.tvOpen.setOnClickListener(v -> open());
            binding.tvClose.setOnClickListener(v -> close());
        }



        /**
         * Sets isOpen to false and rebinds the row only when it was true, so tapping the option
         * already selected causes no redraw. open() mirrors this for true.
         */
        private void close() {
            MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
            ShopActAddActivity.BottomBean bottomBean = (ShopActAddActivity.BottomBean) adapter.getItems().get(getBindingAdapterPosition());
            if (bottomBean.isOpen) {
                bottomBean.isOpen = false;
                adapter.notifyItemChanged(getBindingAdapterPosition());
            }
        }

        private void open() {
            MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
            ShopActAddActivity.BottomBean bottomBean = (ShopActAddActivity.BottomBean) adapter.getItems().get(getBindingAdapterPosition());
            if (!bottomBean.isOpen) {
                bottomBean.isOpen = true;
                adapter.notifyItemChanged(getBindingAdapterPosition());
            }
        }

    }
}
