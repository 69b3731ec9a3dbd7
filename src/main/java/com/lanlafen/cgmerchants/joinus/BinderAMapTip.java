/*
 * Shows map input tips as rows in a MultiTypeAdapter: each Tip fills the item_map_tip layout with
 * its name and address. Tapping a row reads the item at the holder's position back from the
 * adapter's list and posts that Tip on the default EventBus, so a subscriber for Tip events
 * receives the choice.
 */
package com.lanlafen.cgmerchants.joinus;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.help.Tip;
import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.databinding.ItemMapTipBinding;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BinderAMapTip extends ItemViewBinder<Tip, BinderAMapTip.HolderBanner> {


    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Inflated without attaching to the parent, because RecyclerView adds the row view itself.
        View layout = inflater.inflate(R.layout.item_map_tip, parent, false);
        return new HolderBanner(layout);
    }


    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull Tip item) {
        holder.binding.tvFieldId.setText(StringUtils.preventNull(item.getName()));
        holder.binding.poiValueId.setText(StringUtils.preventNull(item.getAddress()));

    }

    /**
     * Registers itself as the click listener once per holder, so rebinding a recycled row never
     * stacks extra listeners.
     */
    static class HolderBanner extends RecyclerView.ViewHolder
            implements View.OnClickListener {

        ItemMapTipBinding binding;

        public HolderBanner(View itemView) {
            super(itemView);
            binding = ItemMapTipBinding.bind(itemView);
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            // Requires the holder to sit in a MultiTypeAdapter whose item at this position is a
            // Tip; any other adapter or item type makes the casts throw.
            MultiTypeAdapter multiTypeAdapter = (MultiTypeAdapter) getBindingAdapter();
            List<Object> list = multiTypeAdapter.getItems();

            Object item = list.get(getBindingAdapterPosition());
            Tip tip = (Tip) item;
            // Only subscribers registered on the default bus at the moment of posting receive the
            // tip.
            EventBus.getDefault().post(tip);
        }
    }

}
