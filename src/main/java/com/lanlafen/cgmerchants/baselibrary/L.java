/*
 * Wrappers over android.util.Log that print only when PRINT_LOG is true; it is fixed at class load
 * as the inverse of Constant.IS_RELEASE.
 */
package com.lanlafen.cgmerchants.baselibrary;

import android.text.TextUtils;
import android.util.Log;

public class L {
    private static final boolean PRINT_LOG = !Constant.IS_RELEASE;

    public static void i(String tag, String msg) {
        if (PRINT_LOG) {
            Log.i(tag, checkMsg(msg));
        }
    }

    public static void d(String tag, String msg) {
        if (PRINT_LOG) {
            Log.d(tag, checkMsg(msg));
        }
    }

    public static void e(String tag, String msg) {
        if (PRINT_LOG) {
            Log.e(tag, checkMsg(msg));
        }
    }

    private static String checkMsg(String msg) {
        // Null or empty messages are replaced by a fixed placeholder text.
        return TextUtils.isEmpty(msg) ? "message is empty" : msg;
    }
}
