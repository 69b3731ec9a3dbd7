/*
 * Stores and reads strings in one private preferences file, fetched from BaseInit.appContext on
 * each call, so it fails until that context is set.
 */
package com.lanlafen.cgmerchants.baselibrary;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 基础库的键值存储（SharedPreferences），需先经 BaseInit 设置 appContext。
 */
public class Preferences {
    private static final String NAME = "base_preferences";

    private static SharedPreferences sp() {
        return BaseInit.appContext.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void saveString(String key, String value) {
        // apply writes to disk in the background.
        sp().edit().putString(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }
}
