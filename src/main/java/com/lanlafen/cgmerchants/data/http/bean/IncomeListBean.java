/*
 * Holds a position marker for income-list rows, with three int constants. The PosType IntDef
 * annotation lists the allowed set for source-level lint checks.
 */
package com.lanlafen.cgmerchants.data.http.bean;

import androidx.annotation.IntDef;

import com.lanlafen.cgmerchants.baselibrary.http.bean.BaseBean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class IncomeListBean extends BaseBean {
    public static class Data {
        /**
         * Defaults to 0, which equals POS_TOP, when it is never assigned.
         */
        public int posType;
    }

    public Data data;

    /**
     * Because of SOURCE retention, the annotation is dropped at compile time and performs no
     * runtime check.
     */
    @IntDef({POS_TOP, POS_MIDDEN, POS_END})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PosType {
    }

    public static final int POS_TOP = 0x00;//作业首行
    public static final int POS_MIDDEN = 0x01;//作业中间
    public static final int POS_END = 0x02;//作业尾行
}
