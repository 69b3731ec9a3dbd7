/*
 * Dialog that lists business categories and reports the one tapped. setDataList fills the list
 * before the dialog is shown, and onCreateView builds a one-column list from it. A tap posts the
 * chosen ItemBean on EventBus, and whichever screen subscribed handles it, then the dialog closes.
 */
package com.lanlafen.cgmerchants.joinus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.GoodsTypeBean;
import com.lanlafen.cgmerchants.databinding.DialogShopTypeBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists one level of business categories; the one tapped is posted on EventBus as
 * GoodsTypeBean.ItemBean (pid tells its level) for the join step that opened the dialog.
 */
public class GoodsTypeDialog extends DialogFragment {

    /**
     * Final, so setDataList refills this same list instead of replacing it.
     */
    private final List<GoodsTypeBean.ItemBean> dataList = new ArrayList<>();

    public static GoodsTypeDialog newInstance() {
        return new GoodsTypeDialog();
    }

    /**
     * Clears first; a null argument leaves an empty list. It returns this so that creation and
     * filling can be chained.
     */
    public GoodsTypeDialog setDataList(List<GoodsTypeBean.ItemBean> list) {
        dataList.clear();
        if (list != null) dataList.addAll(list);
        return this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogShopTypeBinding binding = DialogShopTypeBinding.inflate(inflater, container, false);
        // The title is fixed text and is not taken from the data.
        binding.title.setText("选择经营类目");
        binding.tvClose.setOnClickListener(v -> dismiss());
        BaseQuickAdapter<GoodsTypeBean.ItemBean, BaseViewHolder> adapter =
                new BaseQuickAdapter<GoodsTypeBean.ItemBean, BaseViewHolder>(R.layout.item_shop_type, dataList) {
                    @Override
                    protected void convert(@NonNull BaseViewHolder holder, GoodsTypeBean.ItemBean item) {
                        holder.setText(R.id.tv_name, item.name);
                    }
                };
        adapter.setOnItemClickListener((a, view, position) -> {
            // position indexes dataList directly, which assumes the rows keep dataList's order. A
            // plain post, not a sticky one, reaches only subscribers registered at that moment.
            EventBus.getDefault().post(dataList.get(position));
            dismiss();
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }
}
