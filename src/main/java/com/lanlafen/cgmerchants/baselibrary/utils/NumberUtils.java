/*
 * Treats null or empty as not positive, and otherwise compares the parsed float with zero.
 */
package com.lanlafen.cgmerchants.baselibrary.utils;

import android.text.TextUtils;

public class NumberUtils {
    public static boolean lessOrEqualsZero(String s) {
        if (TextUtils.isEmpty(s)) {
            return true;
        }
        // Text that is not a number throws NumberFormatException.
        return Float.parseFloat(s) <= 0;
    }

}
