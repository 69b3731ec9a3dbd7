/*
 * Binds a plain String item as a section header row in a MultiTypeAdapter list, putting the text
 * into tvTime with null shown through StringUtils.preventNull.
 */
package com.lanlafen.cgmerchants.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.utils.StringUtils;
import com.lanlafen.cgmerchants.databinding.ItemMoneyListTitleBinding;
import com.drakeet.multitype.ItemViewBinder;

public class BinderMoneyListTitle extends ItemViewBinder<String, BinderMoneyListTitle.HolderTitle> {

    @NonNull
    @Override
    public HolderTitle onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_money_list_title, parent, false);
        return new HolderTitle(root);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderTitle holder, @NonNull String s) {
        holder.binding.tvTime.setText(StringUtils.preventNull(s));
    }

    /**
     * Keeps only the view binding, created once per inflated row, so each bind reuses it instead
     * of looking up views again.
     */
    static class HolderTitle extends RecyclerView.ViewHolder {

        public ItemMoneyListTitleBinding binding;

        public HolderTitle(@NonNull View itemView) {
            super(itemView);
            binding = ItemMoneyListTitleBinding.bind(itemView);
        }
    }
}
