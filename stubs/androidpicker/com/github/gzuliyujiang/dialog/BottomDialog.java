// Stand-in for AndroidPicker's BottomDialog (com.github.gzuliyujiang.dialog): a dialog docked at the bottom
// whose content view is built by the subclass when the dialog is created; initData runs when it is shown.
package com.github.gzuliyujiang.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public abstract class BottomDialog extends Dialog {
    protected Activity activity;
    protected View contentView;
    private boolean dataInitialized;

    public BottomDialog(Activity activity) {
        this(activity, 0);
    }

    public BottomDialog(Activity activity, int themeResId) {
        super(activity, themeResId);
        this.activity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        contentView = createContentView();
        setContentView(contentView);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        initView();
    }

    protected abstract View createContentView();

    protected void initView() {
    }

    protected void initData() {
    }

    @Override
    public void show() {
        if (!dataInitialized) {
            dataInitialized = true;
            initData();
        }
        super.show();
    }
}
