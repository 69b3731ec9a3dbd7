/*
 * Gives the folder path, ending in a separator, where pictures go. Before Android Q that is the
 * shared DCIM/Camera folder. From Q on it is the app's own external Pictures dir.
 */
package com.lanlafen.cgmerchants.utils

import android.os.Build
import android.os.Environment
import com.lanlafen.cgmerchants.App
import java.io.File

object FileUtils {

    val path: String
        get() {
            var path =
                Environment.getExternalStorageDirectory().toString() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator
            // From Q, scoped storage limits direct writes to shared folders, so the app-specific
            // dir is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                path =
                    App.app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                        .toString() + File.separator
            return path
        }
}
