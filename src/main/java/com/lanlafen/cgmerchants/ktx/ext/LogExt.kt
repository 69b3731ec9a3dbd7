/*
 * Routes every log call through one private log(), which drops the call unless logLevel is set and
 * the call's level meets it, and otherwise forwards to the matching android.util.Log method.
 */
package com.lanlafen.cgmerchants.ktx.ext

import android.util.Log
import com.lanlafen.cgmerchants.BuildConfig

private const val DEFAULT_TAG = "cgmerchants"

/**
 * 日志开关：只有 level 不低于 logLevel 的日志才会输出，null 时全部关闭。调试包全部输出，发布包关闭。
 */
var logLevel: LEVEL? = if (BuildConfig.DEBUG) LEVEL.V else null

fun logv(message: String, tag: String = DEFAULT_TAG) = log(LEVEL.V, tag, message)
fun logd(message: String, tag: String = DEFAULT_TAG) = log(LEVEL.D, tag, message)
fun logi(message: String, tag: String = DEFAULT_TAG) = log(LEVEL.I, tag, message)
fun logw(message: String, tag: String = DEFAULT_TAG) = log(LEVEL.W, tag, message)
fun loge(message: String, tag: String = DEFAULT_TAG) = log(LEVEL.E, tag, message)

/**
 * JvmName keeps these off the JVM names of the top-level functions above, which would otherwise
 * share the signature (String, String). Java sees them as logvExt and so on.
 */
@JvmName("logvExt")
fun String.logv(tag: String = DEFAULT_TAG) = log(LEVEL.V, tag, this)
@JvmName("logdExt")
fun String.logd(tag: String = DEFAULT_TAG) = log(LEVEL.D, tag, this)
@JvmName("logiExt")
fun String.logi(tag: String = DEFAULT_TAG) = log(LEVEL.I, tag, this)
@JvmName("logwExt")
fun String.logw(tag: String = DEFAULT_TAG) = log(LEVEL.W, tag, this)
@JvmName("logeExt")
fun String.loge(tag: String = DEFAULT_TAG) = log(LEVEL.E, tag, this)

private fun log(level: LEVEL, tag: String, message: String) {
    val min = logLevel ?: return
    // A null logLevel has already returned on the line above; here a call whose LEVEL sorts before
    // logLevel is dropped.
    if (level < min) return
    when (level) {
        LEVEL.V -> Log.v(tag, message)
        LEVEL.D -> Log.d(tag, message)
        LEVEL.I -> Log.i(tag, message)
        LEVEL.W -> Log.w(tag, message)
        LEVEL.E -> Log.e(tag, message)
    }
}
