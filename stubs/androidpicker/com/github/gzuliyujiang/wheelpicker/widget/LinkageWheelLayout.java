// Stand-in for AndroidPicker's LinkageWheelLayout: three linked wheels fed by a LinkageProvider; turning an
// upper wheel refills the ones below it. A spinner shows while the data loads.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.List;

public class LinkageWheelLayout extends LinearLayout {
    private final WheelView[] wheels = new WheelView[3];
    private final ProgressBar loading;
    private LinkageProvider provider;
    private Object[] defaults = new Object[3];

    public LinkageWheelLayout(Context context) {
        this(context, null);
    }

    public LinkageWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        loading = new ProgressBar(context);
        loading.setVisibility(GONE);
        addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        for (int i = 0; i < 3; i++) {
            final int level = i;
            wheels[i] = new WheelView(context);
            wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> fillBelow(level));
            addView(wheels[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void showLoading() {
        loading.setVisibility(VISIBLE);
    }

    public void hideLoading() {
        loading.setVisibility(GONE);
    }

    public void setData(LinkageProvider provider) {
        this.provider = provider;
        wheels[2].setVisibility(provider.thirdLevelVisible() ? VISIBLE : GONE);
        fill(0, provider.provideFirstData());
        fillBelow(0);
    }

    /** Each value may be an item or its text (a name); unknown values leave the wheel where it is. */
    public void setDefaultValue(Object first, Object second, Object third) {
        defaults = new Object[]{first, second, third};
        if (provider != null) {
            fill(0, provider.provideFirstData());
            fillBelow(0);
        }
    }

    /** Refills the wheels below the one at level; the third wheel has none. */
    private void fillBelow(int level) {
        if (provider == null || level >= 2) {
            return;
        }
        int first = Math.max(0, wheels[0].getCurrentPosition());
        if (level == 0) {
            fill(1, provider.linkageSecondData(first));
        }
        if (provider.thirdLevelVisible()) {
            fill(2, provider.linkageThirdData(first, Math.max(0, wheels[1].getCurrentPosition())));
        }
    }

    private void fill(int level, List<?> items) {
        int position = 0;
        Object wanted = defaults[level];
        // Defaults are matched here by equals() or by equal text; AndroidPicker's layout instead
        // asks the LinkageProvider's findFirstIndex, findSecondIndex and findThirdIndex for each
        // default's position.
        for (int i = 0; wanted != null && i < items.size(); i++) {
            Object item = items.get(i);
            if (wanted.equals(item) || wanted.toString().equals(item.toString())) {
                position = i;
                break;
            }
        }
        wheels[level].setData(items, position);
    }

    public WheelView getFirstWheelView() {
        return wheels[0];
    }

    public WheelView getSecondWheelView() {
        return wheels[1];
    }

    public WheelView getThirdWheelView() {
        return wheels[2];
    }
}
