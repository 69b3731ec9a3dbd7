/*
 * Detects the two vendor systems: one by the manufacturer name compared without case, the other by
 * a lowercase match inside the build display string.
 */
package com.lanlafen.cgmerchants.baselibrary.utils;

import android.os.Build;

/**
 * 判断手机系统（小米 MIUI、魅族 FlyMe），用于设置状态栏深色字体。
 */
public class OsUtil {

    public static boolean isMIUI() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isFlyMe() {
        return Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme");
    }
}
