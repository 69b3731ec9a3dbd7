/*
 * Binds SupportPostTypeBean.Data items to single-title rows and, on tap, posts the tapped item
 * itself on the default EventBus. The holder is an inner class, so its click handler reads the
 * binder's adapter items by the holder's current position rather than keeping the bound item.
 */
package com.lanlafen.cgmerchants.order;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.SupportPostTypeBean;
import com.lanlafen.cgmerchants.databinding.ItemPostTypeBinding;
import com.lanlafen.cgmerchants.utils.CommonUtils;
import com.drakeet.multitype.ItemViewBinder;

import org.greenrobot.eventbus.EventBus;

public class BinderPostType extends ItemViewBinder<SupportPostTypeBean.Data, BinderPostType.HolderBanner> {

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent) {
        View view = layoutInflater.inflate(R.layout.item_post_type, parent, false);
        return new HolderBanner(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holderBanner, @NonNull SupportPostTypeBean.Data data) {
        // The name goes through StringUtils.preventNull rather than straight to setText.
        holderBanner.binding.tvTitle.setText(StringUtils.preventNull(data.name));
    }

    class HolderBanner extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemPostTypeBinding binding;

        public HolderBanner(@NonNull View itemView) {
            super(itemView);
            binding = ItemPostTypeBinding.bind(itemView);
            binding.rootLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Taps that CommonUtils.isDoubleClick flags as repeats post nothing.
            if (CommonUtils.isDoubleClick(v)) return;
            int position = getBindingAdapterPosition();
            // The item is looked up at click time, so the posted object is whatever sits at that
            // position in the adapter's item list then, cast to the type this binder handles.
            SupportPostTypeBean.Data data = (SupportPostTypeBean.Data) getAdapter().getItems().get(position);
            EventBus.getDefault().post(data);
        }
    }
}
