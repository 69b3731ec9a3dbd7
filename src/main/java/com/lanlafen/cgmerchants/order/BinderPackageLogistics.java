/*
 * Shows one step of a package's tracking timeline. Flags already set on each trace item decide its
 * look: the isFirst step gets the app color and a red dot, other steps get dark text and a grey
 * dot. Only an item marked isLast shows the trailing placeholder.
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
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.LogisticsBean;
import com.lanlafen.cgmerchants.databinding.ItemLogisticsBinding;
import com.drakeet.multitype.ItemViewBinder;

public class BinderPackageLogistics extends ItemViewBinder<LogisticsBean.TracesDTO, BinderPackageLogistics.HolderBanner> {
    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_logistics, parent, false);
        return new HolderBanner(root);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull LogisticsBean.TracesDTO item) {
        holder.binding.tvTitle.setText(StringUtils.preventNull(item.title));
        holder.binding.tvTime.setText(StringUtils.preventNull(item.time));

        // Title and time share one color, both chosen by isFirst.
        holder.binding.tvTitle.setTextColor(item.isFirst?holder.colorSelect:holder.colorNormal);
        holder.binding.tvTime.setTextColor(item.isFirst?holder.colorSelect:holder.colorNormal);

        holder.binding.ivDot.setImageResource(item.isFirst?R.drawable.shape_round_red:R.drawable.shape_round_grey);

        // The placeholder is hidden with GONE rather than INVISIBLE, so rows that are not last
        // take no space for it.
        holder.binding.placeholder.setVisibility(item.isLast?View.VISIBLE:View.GONE);

    }

    static class HolderBanner extends RecyclerView.ViewHolder {
        ItemLogisticsBinding binding;

        /**
         * Both colors are resolved once per holder, so binding does no color lookup.
         */
        int colorSelect;
        int colorNormal;

        public HolderBanner(@NonNull View itemView) {
            super(itemView);
            binding = ItemLogisticsBinding.bind(itemView);

            this.colorSelect = ContextCompat.getColor(itemView.getContext(), R.color.app_color);
            // The normal color is a fixed dark value parsed from a hex string, not a theme
            // resource.
            this.colorNormal = Color.parseColor("#353431");

        }
    }
}
