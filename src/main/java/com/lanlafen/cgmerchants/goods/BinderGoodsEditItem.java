/*
 * Binds one editable goods attribute row in a MultiTypeAdapter list. The title shows the attribute
 * name, and the description joins the names of its selected values with slashes. Tapping the
 * description posts the row's Data object on the default EventBus, and the subscriber decides how
 * to let the user change the values.
 */
package com.lanlafen.cgmerchants.goods;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.GoodsEditItemBean;
import com.lanlafen.cgmerchants.databinding.ItemSelecterGoodsManagerBinding;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;

public class BinderGoodsEditItem extends ItemViewBinder<GoodsEditItemBean.Data, BinderGoodsEditItem.HolderBanner> {

    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.item_selecter_goods_manager, viewGroup, false);
        return new HolderBanner(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull GoodsEditItemBean.Data item) {
        holder.binding.tvTitle.setText(StringUtils.preventNull(item.promiseName));
        StringBuilder stringBuilder = new StringBuilder();
        // Unselected values are skipped, so with none selected the builder stays empty and the
        // description is blank. valueList must be non-null or the loop throws.
        for (GoodsEditItemBean.ValueListDTO valueListDTO : item.valueList) {
            if(valueListDTO.isSelect){
                stringBuilder.append(valueListDTO.promiseName).append("/");
            }
        }
        // Drops the trailing slash. For example, selected values A and B build "A/B/", which
        // becomes "A/B".
        if(stringBuilder.length() > 1){
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
        holder.binding.tvDesc.setText(stringBuilder.toString());
    }

    static class HolderBanner extends RecyclerView.ViewHolder implements View.OnClickListener{
        ItemSelecterGoodsManagerBinding binding;
        public HolderBanner(View itemView) {
            super(itemView);
            binding = ItemSelecterGoodsManagerBinding.bind(itemView);
            binding.tvDesc.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The bound item is read back from the adapter at click time rather than cached, so
            // the holder posts whichever item currently sits at its position.
            MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
            GoodsEditItemBean.Data bean = (GoodsEditItemBean.Data) adapter.getItems().get(getBindingAdapterPosition());
            EventBus.getDefault().post(bean);
        }
    }

}
