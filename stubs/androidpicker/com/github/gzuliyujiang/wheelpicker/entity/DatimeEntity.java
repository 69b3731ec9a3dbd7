// Stand-in for AndroidPicker's DatimeEntity: a date and a time of day.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.Calendar;

public class DatimeEntity {
    private DateEntity date;
    private TimeEntity time;

    public static DatimeEntity now() {
        DatimeEntity entity = new DatimeEntity();
        entity.date = DateEntity.today();
        entity.time = TimeEntity.now();
        return entity;
    }

    public static DatimeEntity yearOnFuture(int years) {
        DatimeEntity entity = now();
        DateEntity d = entity.date;
        entity.date = DateEntity.target(d.getYear() + years, d.getMonth(), d.getDay());
        return entity;
    }

    public DateEntity getDate() {
        return date;
    }

    public void setDate(DateEntity date) {
        this.date = date;
    }

    public TimeEntity getTime() {
        return time;
    }

    public void setTime(TimeEntity time) {
        this.time = time;
    }

    public long toTimeInMillis() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(date.getYear(), date.getMonth() - 1, date.getDay(), time.getHour(), time.getMinute(), time.getSecond());
        return c.getTimeInMillis();
    }
}
