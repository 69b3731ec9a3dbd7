/*
 * Contract that PushDataWork implements: opening screens from notifications, building collection
 * voice text, and controlling the speech synthesizer's lifecycle.
 */
package com.lanlafen.cgmerchants.push

import android.content.Context

interface PushDataWorkHelper {

    fun pushStart(context: Context, clazz: Class<*>)

    fun speekText(content: String)
    fun speakStop()
    fun speakDestroy()
    fun speakCreate()
    fun collectTips(context: Context?, notificationExtras: String, title: String, callbacks: (String) -> Unit)
    fun clickNotifyOpenActivity(context: Context, notificationExtras: String, title: String, callbacks: () -> Unit)
}
