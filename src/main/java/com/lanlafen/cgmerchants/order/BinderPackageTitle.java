/*
 * Binds plain string titles as package tabs in a MultiType list and reports taps as positions. The
 * static selectIndex is shared by every instance and compared with each row's position at bind
 * time to pick the highlighted style. A tapped holder posts its Integer adapter position on the
 * default EventBus. Any subscriber decides what becomes selected, and rows must be rebound for the
 * change to show.
 */
package com.lanlafen.cgmerchants.order;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.databinding.ItemOrderPickageNameBinding;
import com.lanlafen.cgmerchants.utils.CommonUtils;
import com.drakeet.multitype.ItemViewBinder;

import org.greenrobot.eventbus.EventBus;

public class BinderPackageTitle extends ItemViewBinder<String, BinderPackageTitle.HolderBanner> {
    /**
     * Static, so one value serves every binder; a row reflects a new value only when it is bound
     * again.
     */
    public static int selectIndex;

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent) {
        View view = layoutInflater.inflate(R.layout.item_order_pickage_name, parent, false);
        return new HolderBanner(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holderBanner, @NonNull String title) {
        holderBanner.binding.tvTitle.setText(title);
        // Example: with selectIndex 1, the row at position 1 gets the selected colour and a
        // visible marker, while rows 0 and 2 get the normal colour and a hidden marker.
        boolean isSelect = selectIndex == holderBanner.getBindingAdapterPosition();
        holderBanner.binding.tvTitle.setTextColor(isSelect ? holderBanner.colorSelect : holderBanner.colorNormal);
        holderBanner.binding.tvPoints.setVisibility(isSelect ? View.VISIBLE : View.INVISIBLE);
    }

    static class HolderBanner extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemOrderPickageNameBinding binding;
        int colorNormal;
        int colorSelect;

        public HolderBanner(@NonNull View itemView) {
            super(itemView);
            binding = ItemOrderPickageNameBinding.bind(itemView);
            binding.getRoot().setOnClickListener(this);
            colorSelect = ContextCompat.getColor(itemView.getContext(), R.color.app_color);
            colorNormal = Color.parseColor("#ff353431");
        }

        @Override
        public void onClick(View v) {
            // Taps that CommonUtils.isDoubleClick flags as repeats post nothing.
            if (CommonUtils.isDoubleClick(v)) return;
            EventBus.getDefault().post(getBindingAdapterPosition());
        }
    }
}
