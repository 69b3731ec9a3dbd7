/*
 * Confirmation dialog shown before putting a goods back on sale. It shows a hint chosen by the
 * goods' stock level, and its confirm button tags the goods with ADD_SURE and posts it on the
 * default EventBus; cancel just dismisses. Create it through newInstance so the stock count and
 * goods are in the arguments for onCreate to read back.
 */
package com.lanlafen.cgmerchants.goods;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.data.http.bean.GoodsListBean;
import com.lanlafen.cgmerchants.databinding.DialogGoodsRemoveBinding;

import org.greenrobot.eventbus.EventBus;

public class GoodsAddDialog extends DialogFragment {
    DialogGoodsRemoveBinding binding;
    GoodsListBean.GoodsBean goods;
    int goodsCount;

    public static GoodsAddDialog newInstance(GoodsListBean.GoodsBean goodsBean) {
        GoodsAddDialog fragment = new GoodsAddDialog();
        Bundle args = new Bundle();
        // stock is stored as text, so it must parse as a whole number here or Integer.parseInt
        // throws NumberFormatException.
        args.putInt("count",Integer.parseInt(goodsBean.stock));
        // Kept in the arguments too, so a dialog restored by the system still posts its goods.
        args.putSerializable("goods", goodsBean);
        fragment.setArguments(args);
        fragment.goods = goodsBean;
        return fragment;
    }

    public GoodsAddDialog() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            goodsCount = getArguments().getInt("count");
            // The field set by newInstance is kept if present; otherwise the goods is read back
            // from the arguments.
            if (goods == null) goods = (GoodsListBean.GoodsBean) getArguments().getSerializable("goods");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogGoodsRemoveBinding.inflate(inflater, container, false);
        binding.title.setText(R.string.goods_start_sale_hint);
        // Count thresholds: 0 or below picks the zero-stock hint, 1 to 10 (for example 7) picks
        // the low-stock hint, and 11 or more picks the safe hint.
        if(goodsCount <= 0){
            binding.tvHint.setText(R.string.hint_goods_stock_zero);
        }else if(goodsCount <= 10){
            binding.tvHint.setText(R.string.hint_goods_stock_danger);
        }else{
            binding.tvHint.setText(R.string.hint_goods_stock_safe);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        goods = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clearing the window background leaves the layout's own drawing as the visible dialog
        // frame.
        getDialog().getWindow().setBackgroundDrawable(null);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.tvCancel.setOnClickListener(view->this.dismiss());
        binding.tvSure.setOnClickListener(v->{
            dismiss();
            // goods can be null once onDestroyView has run, so the post is guarded.
            if(goods != null){
                goods.action = GoodsListBean.UserAction.ADD_SURE;
                EventBus.getDefault().post(goods);
            }
        });
    }
}
