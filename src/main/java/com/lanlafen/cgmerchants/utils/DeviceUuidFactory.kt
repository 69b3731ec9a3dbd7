/*
 * Gives the app a stable device UUID kept in private shared preferences. The first construction
 * derives it from ANDROID_ID, or picks a random one when that is null or empty, then saves it.
 * Every later construction reads the saved string back.
 */
package com.lanlafen.cgmerchants.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.util.UUID

/**
 * 设备唯一 ID：首次由 ANDROID_ID 生成（取不到时随机），保存后每次读取相同的值。
 */
class DeviceUuidFactory(context: Context) {

    val deviceUuid: UUID

    init {
        val prefs = context.getSharedPreferences(PREFS_FILE, Context.MODE_PRIVATE)
        val saved = prefs.getString(PREFS_DEVICE_ID, null)
        deviceUuid = if (saved != null) {
            // A stored string that is not a valid UUID makes fromString throw
            // IllegalArgumentException, and construction fails.
            UUID.fromString(saved)
        } else {
            @SuppressLint("HardwareIds")
            val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            // nameUUIDFromBytes gives a name-based UUID, so the same ANDROID_ID always maps to the
            // same value.
            val uuid = if (androidId.isNullOrEmpty()) UUID.randomUUID()
            else UUID.nameUUIDFromBytes(androidId.toByteArray(Charsets.UTF_8))
            // apply() writes the file in the background, but the in-memory preferences already
            // hold the value, so a following construction reads it back.
            prefs.edit().putString(PREFS_DEVICE_ID, uuid.toString()).apply()
            uuid
        }
    }

    companion object {
        private const val PREFS_FILE = "device_id.xml"
        private const val PREFS_DEVICE_ID = "device_id"
    }
}
