/*
 * Parses date strings into epoch milliseconds, formats epoch seconds with a pattern, and splits a
 * millisecond duration into hours, minutes and seconds. Each parse and format method builds a new
 * SimpleDateFormat with Locale.CHINESE and the default time zone. On failure it prints the error
 * and returns a fallback.
 */
package com.lanlafen.cgmerchants.baselibrary.utils;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Triple;

public class TimeUtils {
    private static final int SECOND_SIZE = 1000;
    private static final int MINUTE_SIZE = 1000 * 60;
    private static final int HOUR_SIZE = 1000 * 60 * 60;

    /**
     * 解析时间字符串
     *
     * @param timeStamp 时间字符串
     * @param dateFormat 格式化模板
     * @return 毫秒时间戳，失败时为 -1
     */
    public static long getDateStamp(String timeStamp, String dateFormat) {
        long time = -1;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.CHINESE);
            // A bad pattern, unparsable text or null input lands in the catch block, and -1 is
            // returned.
            time = sdf.parse((timeStamp)).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return time;
    }

    /**
     * 格式化时间
     *
     * @param timeStamp 时间戳
     * @param dateFormat 格式化模板
     */
    public static String stampToString(String timeStamp, String dateFormat) {
        String result = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.CHINESE);
            // The input is in seconds and is multiplied into milliseconds. For example, "1"
            // formats as one second after the epoch, and non-numeric text gives "".
            result = sdf.format(Long.parseLong(timeStamp) * 1000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 格式化时间
     *
     * @param timeStamp timeStamp 时间戳
     * @param dateFormat 格式化模板
     */
    public static String stampToString(long timeStamp, String dateFormat) {
        String result = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.CHINESE);
            // Same as the String overload, with the seconds already given as a long.
            result = sdf.format(timeStamp * 1000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * 格式化时间
     *
     * @param time 时间戳  单位ms
     * @return (Triple<Long, Long, Long>  first = 时   second = 分  third = 秒
     */
    public static Triple<Long, Long, Long> stampToString(long time) {
        Triple<Long, Long, Long> result = new Triple<Long, Long, Long>(0L, 0L, 0L);
        try {
            // For example, 3,725,000 ms gives 5 s from the remainder after whole minutes, 2 min
            // from the remainder after whole hours, and 1 h. Hours are not wrapped at 24, and
            // negative input gives negative parts.
            long second = time % MINUTE_SIZE / SECOND_SIZE;
            long minute = time % HOUR_SIZE / MINUTE_SIZE;
            long hour = time / HOUR_SIZE;
            result = new Triple<Long, Long, Long>(hour, minute, second);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
