// Stand-in for AndroidPicker's DatimeWheelLayout: year, month, day, hour, minute and second wheels kept
// inside a range; turning a wheel refills the ones after it with the values still in range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class DatimeWheelLayout extends LinearLayout {
    private static final int[] LOWEST = {1, 1, 1, 0, 0, 0};
    private static final int[] HIGHEST = {9999, 12, 31, 23, 59, 59};
    private final WheelView[] wheels = new WheelView[6];
    private int[] start;
    private int[] end;

    public DatimeWheelLayout(Context context) {
        this(context, null);
    }

    public DatimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < 6; i++) {
            final int level = i;
            wheels[i] = new WheelView(context);
            wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> fillFrom(level + 1));
            addView(wheels[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        DatimeEntity now = DatimeEntity.now();
        setRange(now, DatimeEntity.yearOnFuture(10));
    }

    /** -1 hides the date wheels; any other mode shows year, month and day. */
    public void setDateMode(int dateMode) {
        for (int i = 0; i < 3; i++) {
            wheels[i].setVisibility(dateMode == -1 ? GONE : VISIBLE);
        }
    }

    /** -1 hides the time wheels, 0 shows hour and minute, other modes add the second. */
    public void setTimeMode(int timeMode) {
        for (int i = 3; i < 6; i++) {
            wheels[i].setVisibility(timeMode == -1 || (i == 5 && timeMode == 0) ? GONE : VISIBLE);
        }
    }

    public void setRange(DatimeEntity startValue, DatimeEntity endValue) {
        start = fields(startValue);
        end = fields(endValue);
        setValues(start);
    }

    public void setDefaultValue(DatimeEntity value) {
        setValues(fields(value));
    }

    public void setDateLabel(CharSequence year, CharSequence month, CharSequence day) {
        wheels[0].setLabel(year);
        wheels[1].setLabel(month);
        wheels[2].setLabel(day);
    }

    public void setTimeLabel(CharSequence hour, CharSequence minute, CharSequence second) {
        wheels[3].setLabel(hour);
        wheels[4].setLabel(minute);
        wheels[5].setLabel(second);
    }

    /** The picked value of each wheel: year, month, day, hour, minute, second; a hidden wheel gives 0 past the day. */
    public int[] getSelectedValues() {
        int[] values = new int[6];
        for (int i = 0; i < 6; i++) {
            Integer v = wheels[i].getCurrentItem();
            values[i] = v == null || (i > 2 && wheels[i].getVisibility() == GONE) ? 0 : v;
        }
        return values;
    }

    private void setValues(int[] wanted) {
        for (int level = 0; level < 6; level++) {
            fill(level, wanted[level]);
        }
    }

    private void fillFrom(int level) {
        for (int i = level; i < 6; i++) {
            Integer current = wheels[i].getCurrentItem();
            fill(i, current == null ? 0 : current);
        }
    }

    /** Fills one wheel with the values allowed by the wheels before it, keeping the wanted value where it can. */
    private void fill(int level, int wanted) {
        boolean atStart = true;
        boolean atEnd = true;
        int[] picked = new int[level];
        for (int i = 0; i < level; i++) {
            Integer v = wheels[i].getCurrentItem();
            picked[i] = v == null ? 0 : v;
            atStart &= picked[i] == start[i];
            atEnd &= picked[i] == end[i];
        }
        int low = atStart ? start[level] : LOWEST[level];
        int high = atEnd ? end[level] : HIGHEST[level];
        if (level == 2) {
            high = Math.min(high, new GregorianCalendar(picked[0], picked[1] - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH));
        }
        List<Integer> values = new ArrayList<>();
        for (int v = low; v <= high; v++) {
            values.add(v);
        }
        int position = Math.max(0, Math.min(wanted, high) - low);
        wheels[level].setData(values, Math.min(position, Math.max(0, values.size() - 1)));
    }

    private static int[] fields(DatimeEntity value) {
        DateEntity d = value.getDate() == null ? DateEntity.today() : value.getDate();
        TimeEntity t = value.getTime() == null ? TimeEntity.target(0, 0, 0) : value.getTime();
        return new int[]{d.getYear(), d.getMonth(), d.getDay(), t.getHour(), t.getMinute(), t.getSecond()};
    }
}
