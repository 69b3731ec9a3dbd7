/*
 * A confirmation dialog that runs a caller-supplied Runnable when Sure is pressed. It is created
 * only through newInstance, since the constructor is private, and Cancel just dismisses it.
 */
package com.lanlafen.cgmerchants.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lanlafen.cgmerchants.databinding.DialogCardRefundBinding;

public class CardRefundDialog extends DialogFragment {

    DialogCardRefundBinding binding;
    Runnable runnable;

    private CardRefundDialog() {}

    public static CardRefundDialog newInstance(Runnable runnable){
        CardRefundDialog dialog = new CardRefundDialog();
        dialog.runnable = runnable;
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogCardRefundBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is dropped here so the fragment holds no views after its view is destroyed.
        binding = null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.tvCancel.setOnClickListener(view -> dismiss());
        // The dialog is dismissed before the action runs, so the action starts with the dialog
        // already closing.
        binding.tvSure.setOnClickListener(view -> {
            dismiss();
            runnable.run();
        });
    }
}
