// Stand-in for XUpdate's UpdateUtils: remembers the version the user chose to skip.
package com.xuexiang.xupdate.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class UpdateUtils {
    private static final String PREFS = "xupdate_prefs";
    private static final String KEY_IGNORE_VERSION = "xupdate_prefs_ignore_version";

    private UpdateUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void saveIgnoreVersion(Context context, String newVersion) {
        prefs(context).edit().putString(KEY_IGNORE_VERSION, newVersion).apply();
    }

    public static boolean isIgnoreVersion(Context context, String newVersion) {
        return newVersion != null && newVersion.equals(prefs(context).getString(KEY_IGNORE_VERSION, null));
    }
}
