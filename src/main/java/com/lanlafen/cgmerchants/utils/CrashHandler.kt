/*
 * Catches any exception no thread handles and writes it to a log file before the app dies. init
 * installs the single shared instance as the default handler and keeps the handler that was there
 * before. On a crash, toSDCard writes the time, app version and device details, then the stack
 * trace, to external storage. The trace is also printed, and the crash is passed to the earlier
 * handler, or the process is killed if there was none. init must run before any crash, since the
 * context is read with !!.
 */
package com.lanlafen.cgmerchants.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Environment
import android.os.Process
import android.util.Log
import androidx.core.content.ContextCompat
import java.io.BufferedWriter
import java.io.File
import java.io.FileWriter
import java.io.PrintWriter
import java.lang.Thread.UncaughtExceptionHandler
import java.text.SimpleDateFormat
import java.util.Date

/**
 * desc  :异常捕获
 */
class CrashHandler private constructor() : UncaughtExceptionHandler {
    /**
     * The handler that was installed before this one, so crashes still reach it after logging.
     */
    private var defaultUncaughtExceptionHandler: UncaughtExceptionHandler? = null
    private var applicationContext: Context? = null
    override fun uncaughtException(t: Thread, e: Throwable) {

        toSDCard(e)
        e.printStackTrace()
        // With no earlier handler, the process is killed here so it does not go on running after
        // the crash.
        defaultUncaughtExceptionHandler?.uncaughtException(t, e)
            ?: Process.killProcess(Process.myPid())
    }

    private var fileName: String? = null
    private fun toSDCard(e: Throwable) {
        // Nothing is written when external storage is not mounted.
        if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) {
            Log.w("aac", "sdcard unmounted , sikp dump exception")
            return
        }
        // Q及以上需要特殊处理
        val logSDCardRoot =
            if (SDK_INT >= Build.VERSION_CODES.Q) ContextCompat.getExternalFilesDirs(applicationContext!!, null)[0] else File(
                Environment.getExternalStorageDirectory(), fileName ?: "00aahz" + File.separator
            )

        // The root is the app's first external files dir on Android Q and later. Before Q it is
        // fileName, or a default folder, under the storage root.
        logSDCardRoot.mkdirs()
        val logFilePath =
            logSDCardRoot.absolutePath + File.separator + "crashtest" + File.separator + "log" //log的文件路径
        // The timestamp names the file, so each crash second gets its own log.
        val time = SimpleDateFormat("yyyy-MM-dd-HH:mm:ss").format(Date())
        val logFile = File(logFilePath + File.separator + "crash" + time + ".text")

        try {
            if (!logFile.parentFile.exists()) {
                logFile.parentFile.mkdirs()
            }
            if (!logFile.exists()) logFile.createNewFile()

            // FileWriter is opened without append, so a second crash in the same second replaces
            // the earlier file.
            val pw = PrintWriter(BufferedWriter(FileWriter(logFile)))
            pw.println(time)
            dumpPhoneInfo(pw)// 输入手机信息
            pw.println()
            e.printStackTrace(pw) //往文件中写入数据
            pw.close()
        } catch (e: Exception) {
            // I/O errors and the NameNotFoundException from dumpPhoneInfo are printed and
            // swallowed, so the crash still reaches the hand-off in uncaughtException.
            e.printStackTrace()
        }

    }

    @Throws(PackageManager.NameNotFoundException::class)
    private fun dumpPhoneInfo(pw: PrintWriter) {
        val pm = applicationContext!!.packageManager
        val pi = pm.getPackageInfo(applicationContext!!.packageName, PackageManager.GET_ACTIVITIES)
        pw.print("app version : ")
        pw.print(pi.versionName)
        pw.print("_")
        // Name and code are joined by an underscore, e.g. versionName 1.2 with versionCode 12
        // prints as 1.2_12.
        pw.println(pi.versionCode)

        pw.print(" OS Version : Android ")
        pw.print(Build.VERSION.RELEASE)
        pw.print("_")
        pw.println(Build.VERSION.SDK_INT)
        pw.print("     vendor : ")
        pw.println(Build.MANUFACTURER)
        pw.print("      model : ")
        pw.println(Build.MODEL)
        pw.print("    CPU ABI : ")
        pw.println(Build.CPU_ABI)

        pw.print("   CPU ABI2 : ")
        pw.println(Build.CPU_ABI2)
    }

    /**
     * Lets Java callers leave out fileName.
     */
    @JvmOverloads
    fun init(context: Context, fileName: String? = null) {
        // A second init in one process (a host re-creating the App) keeps the handler it chained to, not itself.
        defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()?.takeIf { it !== this } ?: defaultUncaughtExceptionHandler //获取系统默认的UncaughtException处理器
        Thread.setDefaultUncaughtExceptionHandler(this) //设置该CrashHandler为程序的默认处理器
        applicationContext = context.applicationContext
        this.fileName = fileName
    }

    companion object {
        /**
         * Built on first access through the holder object, and JVM class initialization yields one
         * shared instance.
         */
        val instance: CrashHandler
            get() = Instance.instance
    }

    private object Instance {
        val instance = CrashHandler()
    }
}
