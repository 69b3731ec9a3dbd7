/*
 * Builds the loading dialog in code as a plain Dialog whose only content is a spinning
 * ProgressBar.
 */
package com.lanlafen.cgmerchants.baselibrary.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * 加载中对话框：透明背景上的一个转圈进度条，点击外部和返回键不关闭。
 */
public class ProgressDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(new ProgressBar(requireContext()));
        if (dialog.getWindow() != null) {
            // A transparent window background leaves just the spinner visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Set on the fragment, which passes it to the dialog after this method returns.
        setCancelable(false);
        return dialog;
    }
}
