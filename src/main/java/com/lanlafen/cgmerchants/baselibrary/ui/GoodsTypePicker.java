/*
 * Reuses the address picker's loading, wheels and confirm handling with a different layout.
 * View.inflate(activity, R.layout.view_type_picker, null) must provide the same view ids, because
 * the parent's initView looks them up.
 */
package com.lanlafen.cgmerchants.baselibrary.ui;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.lanlafen.cgmerchants.R;

public class GoodsTypePicker extends AppAddressPicker {

    public GoodsTypePicker(Activity context) {
        super(context);
    }

    public GoodsTypePicker(Activity context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    @NonNull
    @Override
    @SuppressWarnings("ConstantConditions")
    protected View createContentView() {
        return View.inflate(activity, R.layout.view_type_picker, null);
    }
}
