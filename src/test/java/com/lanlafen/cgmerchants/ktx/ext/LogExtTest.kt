/*
 * Checks the logLevel switch through ShadowLog, which records each Log call with its priority and
 * message. With LEVEL.W under tag "t", debug and info leave nothing, while warn and error get
 * through in order. After a clear, null suppresses even an error. logLevel is shared state, so its
 * value at construction is put back after each test.
 */
package com.lanlafen.cgmerchants.ktx.ext

import android.app.Application
import android.util.Log
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The log switch: logLevel lets through its level and above, and null silences the app's logs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogExtTest {
    private val before = logLevel

    @After
    fun restore() {
        logLevel = before
    }

    private fun logged() = ShadowLog.getLogsForTag("t").map { it.type to it.msg }

    @Test
    fun onlyLevelsFromTheSwitchUpAreWritten() {
        logLevel = LEVEL.W
        logd("d", "t")
        "i".logi("t")
        logw("w", "t")
        "e".loge("t")
        assertEquals(listOf(Log.WARN to "w", Log.ERROR to "e"), logged())

        // Clearing drops the earlier warn and error entries, so the empty check covers only the
        // null case.
        ShadowLog.clear()
        logLevel = null
        loge("e", "t")
        assertEquals(emptyList<Pair<Int, String>>(), logged())
    }
}
