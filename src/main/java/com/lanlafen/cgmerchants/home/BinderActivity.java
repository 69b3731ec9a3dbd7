/*
 * Binds each marketing activity from ShopActivityListBean into a list row that shows its name,
 * with a divider under every row except the one flagged as last. The holder listens for taps on
 * the whole row. On a tap it looks up the bound item in the MultiTypeAdapter by its current
 * position and opens ShopActivityDetailsActivity with that item's id.
 */
package com.lanlafen.cgmerchants.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.data.http.bean.ShopActivityListBean;
import com.lanlafen.cgmerchants.ui.member_card.ShopActivityDetailsActivity;
import com.lanlafen.cgmerchants.utils.CommonUtils;
import com.drakeet.multitype.ItemViewBinder;
import com.drakeet.multitype.MultiTypeAdapter;

/**
 * @Description 营销活动列表
 */
public class BinderActivity extends ItemViewBinder<ShopActivityListBean.DataDTO, BinderActivity.HolderBanner> {
    @NonNull
    @Override
    public HolderBanner onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.recycler_item_activity, parent, false);
        return new HolderBanner(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderBanner holder, @NonNull ShopActivityListBean.DataDTO item) {
        holder.tvName.setText(StringUtils.preventNull(item.name));
        // INVISIBLE rather than GONE hides the last row's divider but keeps its space, so that row
        // stays the same height as the others.
        holder.line.setVisibility(item.isLast ? View.INVISIBLE : View.VISIBLE);
    }


    static class HolderBanner extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView tvName;
        View line;

        public HolderBanner(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            line = itemView.findViewById(R.id.line);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // When CommonUtils.isDoubleClick returns true for this view, the tap does nothing.
            if (CommonUtils.isDoubleClick(v)) {
                return;
            }
            MultiTypeAdapter adapter = (MultiTypeAdapter) getBindingAdapter();
            // The item is read from the adapter at tap time rather than kept in the holder, so a
            // recycled holder opens the row it currently shows. The numeric id is passed on as a
            // string.
            ShopActivityListBean.DataDTO dataDTO = (ShopActivityListBean.DataDTO) adapter.getItems().get(getBindingAdapterPosition());
            ShopActivityDetailsActivity.start(v.getContext(), String.valueOf(dataDTO.id));
        }
    }
}
