/*
 * Builds the shipping-edit list: each shipment row shows a package label derived from its
 * position, the carrier name and an editable tracking number, with a nested list of the goods in
 * that package. Edits to the tracking number are written straight back into the bound ShippingDTO,
 * so the caller's list always holds the current text. A tap on a row posts that row's position on
 * EventBus.
 */
package com.lanlafen.cgmerchants.order;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.baselibrary.utils.TextWatcherWrapper;
import com.lanlafen.cgmerchants.data.http.bean.PostDetailsBean;
import com.lanlafen.cgmerchants.databinding.ItemGoodsEditPostBinding;
import com.lanlafen.cgmerchants.databinding.ItemOrderGoodsPostBinding;
import com.lanlafen.cgmerchants.utils.CommonUtils;
import com.lanlafen.cgmerchants.utils.GlideOptions;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BinderPackageGoods extends ItemViewBinder<PostDetailsBean.ShippingDTO, BinderPackageGoods.HolderBanner> {

    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_goods_edit_post, parent, false);
        return new HolderBanner(root);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull PostDetailsBean.ShippingDTO item) {
        // The label depends only on the adapter position, not on the item, so rows are labelled by
        // their order.
        holder.binding.tvPackageName.setText(OrderUtils.getPackageName(holder.getBindingAdapterPosition()));
        holder.binding.tvPostCompany.setText(StringUtils.preventNull(item.shippingName));
        holder.binding.tvPackageNo.setText(StringUtils.preventNull(item.invoiceNo));

        // A new layout manager and a new goods adapter are attached on every bind.
        LinearLayoutManager layoutManager = new LinearLayoutManager(holder.binding.recyclerView.getContext());
        holder.binding.recyclerView.setLayoutManager(layoutManager);

        Adapter adapter = new Adapter(item.goodsList);
        holder.binding.recyclerView.setAdapter(adapter);
    }

    static class HolderBanner extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemGoodsEditPostBinding binding;

        public HolderBanner(@NonNull View itemView) {
            super(itemView);
            binding = ItemGoodsEditPostBinding.bind(itemView);

            itemView.setOnClickListener(this);

            // Keep the edited package number in the bound item
            binding.tvPackageNo.addTextChangedListener(new TextWatcherWrapper() {
                @Override
                public void afterTextChanged(Editable s) {
                    // Looks up the item by the current binding position each time the text
                    // changes. The watcher also fires when onBindViewHolder sets the text, which
                    // writes the same value back.
                    MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
                    PostDetailsBean.ShippingDTO item = (PostDetailsBean.ShippingDTO) adapter.getItems().get(getBindingAdapterPosition());
                    item.invoiceNo = s.toString();
                }
            });
        }

        @Override
        public void onClick(View v) {
            if (CommonUtils.isDoubleClick(v)) return;
            // The position is posted as a boxed Integer, so subscribers must listen for Integer
            // events.
            EventBus.getDefault().post(getBindingAdapterPosition());
        }
    }

    /**
     * A plain adapter over the shipment's goods list. It keeps the caller's list reference instead
     * of copying it, and a null list counts as zero items.
     */
    public static class Adapter extends RecyclerView.Adapter<ViewHolder> {
        private final List<PostDetailsBean.OrderGoodsDTO> data;
        private final RequestOptions options = GlideOptions.makeRoundOptions(6);

        public Adapter(List<PostDetailsBean.OrderGoodsDTO> objects) {
            this.data = objects;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_order_goods_post, viewGroup, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, @SuppressLint("RecyclerView") final int position) {
            PostDetailsBean.OrderGoodsDTO goodsDTO = data.get(position);
            Glide.with(viewHolder.binding.ivCover).load(goodsDTO.image).apply(options).into(viewHolder.binding.ivCover);

            viewHolder.binding.tvTitle.setText(StringUtils.preventNull(goodsDTO.goodsName));

            // Every goods row shows the selected check icon, whatever its data.
            viewHolder.binding.ivTag.setImageResource(R.drawable.icon_check_box_selected);

            viewHolder.binding.tvSpecValue.setText(StringUtils.preventNull(goodsDTO.specValue));
        }

        @Override
        public int getItemCount() {
            return data != null ? data.size() : 0;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemOrderGoodsPostBinding binding;

        public ViewHolder(View view) {
            super(view);
            binding = ItemOrderGoodsPostBinding.bind(view);
        }
    }
}
