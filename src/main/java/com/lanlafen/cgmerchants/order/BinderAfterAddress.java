/*
 * Renders one after-sale return address per list row and reports a tapped address to the rest of
 * the app. onCreateViewHolder inflates the row and wires its click listener once per holder.
 * onBindViewHolder fills the name, phone and combined address for each item it binds. A tap looks
 * the item up by the holder's current position in the adapter's item list and posts it on the
 * default EventBus, so subscribers for AfterAddressDTO receive the selection.
 */
package com.lanlafen.cgmerchants.order;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.AfterAddressListBean;
import com.lanlafen.cgmerchants.databinding.RecyclerItemAddressBinding;
import com.lanlafen.cgmerchants.utils.CommonUtils;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;

public class BinderAfterAddress extends ItemViewBinder<AfterAddressListBean.AfterAddressDTO, BinderAfterAddress.HolderBanner> {
    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.recycler_item_address, parent, false);
        return new HolderBanner(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull AfterAddressListBean.AfterAddressDTO item) {
        holder.binding.tvName.setText(StringUtils.preventNull(item.contact));
        holder.binding.tvPhoneNum.setText(StringUtils.preventNull(item.telephone));

        // Province, city, district and street address are appended in that order with no
        // separator, so the row shows one continuous string.
        StringBuilder address = new StringBuilder();
        address.append(StringUtils.preventNull(item.province));
        address.append(StringUtils.preventNull(item.city));
        address.append(StringUtils.preventNull(item.district));
        address.append(StringUtils.preventNull(item.address));
        holder.binding.tvAddress.setText(address);
    }

    /**
     * Declared as an inner, non-static class so onClick can reach the enclosing binder's adapter
     * through BinderAfterAddress.this.
     */
    class HolderBanner extends RecyclerView.ViewHolder implements View.OnClickListener {
        RecyclerItemAddressBinding binding;

        public HolderBanner(@NonNull View itemView) {
            super(itemView);
            binding = RecyclerItemAddressBinding.bind(itemView);
            binding.getRoot().setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (CommonUtils.isDoubleClick(v)) {
                return;
            }
            MultiTypeAdapter adapter = BinderAfterAddress.this.getAdapter();
            // The position is read when the tap happens rather than captured at bind time, so the
            // lookup follows items that moved after binding; the cast requires that entry to be an
            // AfterAddressDTO.
            AfterAddressListBean.AfterAddressDTO selected = (AfterAddressListBean.AfterAddressDTO) adapter.getItems().get(getBindingAdapterPosition());
            EventBus.getDefault().post(selected);
        }
    }
}
