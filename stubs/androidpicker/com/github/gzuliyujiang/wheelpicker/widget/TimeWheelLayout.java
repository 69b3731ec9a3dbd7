// Stand-in for AndroidPicker's TimeWheelLayout: hour, minute and second wheels kept inside a range of the day.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;

public class TimeWheelLayout extends DatimeWheelLayout {
    public TimeWheelLayout(Context context) {
        this(context, null);
    }

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDateMode(-1);
        setRange(null, null, null);
    }

    /** A null start is midnight, a null end 23:59:59 and a null default the start. */
    public void setRange(TimeEntity startValue, TimeEntity endValue, TimeEntity defaultValue) {
        TimeEntity from = startValue == null ? TimeEntity.target(0, 0, 0) : startValue;
        setRange(onDay(from), onDay(endValue == null ? TimeEntity.target(23, 59, 59) : endValue));
        setDefaultValue(onDay(defaultValue == null ? from : defaultValue));
    }

    private static DatimeEntity onDay(TimeEntity time) {
        DatimeEntity entity = new DatimeEntity();
        entity.setDate(DateEntity.target(2000, 1, 1));
        entity.setTime(time);
        return entity;
    }
}
