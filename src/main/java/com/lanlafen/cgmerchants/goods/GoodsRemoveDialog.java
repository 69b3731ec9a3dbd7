/*
 * Shows a title-less dialog that confirms the removal of one goods item. newInstance stores the
 * item both in a field and in the arguments. onActivityCreated falls back to the arguments when
 * the field is null, as after recreation or after onDestroyView cleared it. Cancel only closes the
 * dialog; confirm closes it, marks the item REMOVED_SURE and posts it on the default EventBus.
 */
package com.lanlafen.cgmerchants.goods;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lanlafen.cgmerchants.data.http.bean.GoodsListBean;
import com.lanlafen.cgmerchants.databinding.DialogGoodsRemoveBinding;

import org.greenrobot.eventbus.EventBus;

public class GoodsRemoveDialog extends DialogFragment {

    DialogGoodsRemoveBinding binding;
    GoodsListBean.GoodsBean goods;

    public static GoodsRemoveDialog newInstance(GoodsListBean.GoodsBean goods) {
        GoodsRemoveDialog fragment = new GoodsRemoveDialog();
        // Kept in the arguments too, so a dialog restored by the system still posts its goods.
        Bundle args = new Bundle();
        args.putSerializable("goods", goods);
        fragment.setArguments(args);
        fragment.goods = goods;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        // The title bar is removed before the inflated content is attached, since window features
        // cannot be requested after that.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogGoodsRemoveBinding.inflate(inflater, container, false);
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
        Window window = getDialog().getWindow();
        // With the window background cleared, only the inflated layout draws behind the dialog
        // content.
        window.setBackgroundDrawable(null);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (goods == null && getArguments() != null) {
            goods = (GoodsListBean.GoodsBean) getArguments().getSerializable("goods");
        }
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvSure.setOnClickListener(v -> {
            // The dialog closes before the post, and nothing is posted when no item could be
            // recovered from the field or the arguments.
            dismiss();
            if (goods != null) {
                goods.action = GoodsListBean.UserAction.REMOVED_SURE;
                EventBus.getDefault().post(goods);
            }
        });
    }
}
