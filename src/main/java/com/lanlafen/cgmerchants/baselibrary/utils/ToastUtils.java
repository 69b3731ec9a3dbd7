/*
 * Shows short toasts on the application context and ignores null or empty text.
 */
package com.lanlafen.cgmerchants.baselibrary.utils;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lanlafen.cgmerchants.R;
import com.lanlafen.cgmerchants.baselibrary.BaseInit;

public class ToastUtils {

    public static void show(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Created with an empty message and filled by setText.
        Toast toast = Toast.makeText(BaseInit.appContext, "", Toast.LENGTH_SHORT);
        toast.setText(text);
        toast.show();
    }

    public static void showPanda( String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Toast toast = Toast.makeText(BaseInit.appContext, "", Toast.LENGTH_SHORT);
        // Inflates a custom layout whose tvDesc shows the text, and centers the toast on screen.
        View view = LayoutInflater.from(BaseInit.appContext).inflate(R.layout.toast_layout, null);
        TextView tvDesc = view.findViewById(R.id.tvDesc);
        tvDesc.setText(text);

        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }


}
