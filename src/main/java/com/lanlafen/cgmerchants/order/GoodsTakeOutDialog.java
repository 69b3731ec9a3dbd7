/*
 * Confirmation dialog with cancel and sure buttons; sure dismisses the dialog and then runs the
 * Runnable given to newInstance. The view is inflated in onCreateView, and the click listeners are
 * attached later in onActivityCreated, once the binding exists.
 */
package com.lanlafen.cgmerchants.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.lanlafen.cgmerchants.data.http.bean.GoodsListBean;
import com.lanlafen.cgmerchants.databinding.DialogGoodsTakeoutBinding;

public class GoodsTakeOutDialog extends DialogFragment {

    DialogGoodsTakeoutBinding binding;
    GoodsListBean.GoodsBean goods;
    Runnable sureRunnable;

    /**
     * The runnable is held in a field, not in the arguments bundle, so an instance made through
     * the empty constructor has none and sure only dismisses.
     */
    public static GoodsTakeOutDialog newInstance(Runnable sureRun) {
        GoodsTakeOutDialog dialog = new GoodsTakeOutDialog();
        dialog.sureRunnable = sureRun;
        return dialog;
    }

    public GoodsTakeOutDialog() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The no-title feature is requested before the content view is inflated and returned.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogGoodsTakeoutBinding.inflate(inflater, container, false);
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
        // Clearing the window background leaves only the layout's own drawing visible.
        getDialog().getWindow().setBackgroundDrawable(null);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvSure.setOnClickListener((v) -> {
                    dismiss();
                    if (sureRunnable != null) {
                        sureRunnable.run();
                    }
                }
        );
    }
}
