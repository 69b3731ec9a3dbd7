/*
 * Throttles requests per key by remembering when each key was last let through, on the uptime
 * clock; both check methods read and overwrite one shared map.
 */
package com.lanlafen.cgmerchants.utils

import android.os.SystemClock
import android.util.ArrayMap
import java.util.concurrent.TimeUnit

/**
 * 限频器
 */
class RateLimiter<KEY>(timeout: Int = 500, timeUnit: TimeUnit = TimeUnit.MILLISECONDS) {
    /**
     * key: 请求key, 能标识请求唯一性的东西
     *
     * value: 记录上次请求的时间,
     */
    private val timestamps = ArrayMap<KEY, Long>()
    private val timeout: Long = timeUnit.toMillis(timeout.toLong())

    /**
     * 如果满足限频规则即没命中限频时,返回true，否则false
     */
    @Synchronized
    fun shouldFetch(key: KEY): Boolean {
        val lastFetched = timestamps[key]
        val now = now()
        if (lastFetched == null) {
            timestamps[key] = now
            return true
        }
        // Strictly greater: with timeout 500, a call 500 ms after the last accepted one is
        // refused, and at 501 ms it passes.
        if (now - lastFetched > timeout) {
            timestamps[key] = now
            return true
        }
        return false
    }

    /**
     * 首次请求或距上次请求未超过timeout时返回true并更新上次请求时间,否则false
     */
    @Synchronized
    fun shouldFastFetch(key: KEY): Boolean {
        val lastFetched = timestamps[key]
        val now = now()
        if (lastFetched == null) {
            timestamps[key] = now
            return true
        }
        // Reverse test: calls less than timeout apart pass and push the window forward. After a
        // gap of timeout or more, the key stays refused until reset, because the stored time is
        // not updated.
        if (now - lastFetched < timeout) {
            timestamps[key] = now
            return true
        }

        return false
    }

    private fun now(): Long {
        return SystemClock.uptimeMillis()
        // 自开机以来， CPU 无睡眠的非墙上时钟，可用于计算时间间隔
    }

    @Synchronized
    fun reset(key: KEY) {
        timestamps.remove(key)
    }

    /**
     * 清空所有tamps
     */
    fun cleanTamps() {
        timestamps.clear()
    }
}
