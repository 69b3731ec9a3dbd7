/*
 * Goes from voice settings to the do-not-disturb screen through the intent voice settings started.
 * There it switches do-not-disturb on, checks that the saved period appears, sets a new start time
 * in the TimePickerDialog and saves. A second voice-settings screen then loads the state again,
 * showing that the server kept is_disturb 1 and the new start.
 */
package com.lanlafen.cgmerchants.ui.voice_setting

import android.app.TimePickerDialog
import android.widget.Switch
import android.widget.TextView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class DisturbSettingTest : StandIn() {
    /** Voice settings → do-not-disturb: the user turns it on and the shop's saved period shows, picks 7:15 as its start and saves. */
    @Test
    fun turnOnDoNotDisturb() {
        StandIn.login()
        val voice = Robolectric.buildActivity(VoiceSettingActivity::class.java).setup().get()
        // The click is made only after disturbState holds data, so the started intent comes from a
        // loaded voice-settings screen.
        until { voice.viewModel.disturbState.value.data != null }
        voice.findViewById<TextView>(R.id.disturb_setting).performClick()
        val intent = shadowOf(voice).nextStartedActivity
        val screen = Robolectric.buildActivity(DisturbSettingActivity::class.java, intent).setup().get()
        screen.findViewById<Switch>(R.id.switchBtn).performClick()
        // 22:00 and 08:00 are the stored period, which must show once the switch is on.
        assertTrue(until { texts(screen.window.decorView).containsAll(listOf("22:00", "08:00")) })
        screen.findViewById<TextView>(R.id.menu_start_time).performClick()
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(7, 15)
        picker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick()
        screen.findViewById<TextView>(R.id.confirm_btn).performClick()
        assertTrue(until { screen.isFinishing })
        val again = Robolectric.buildActivity(VoiceSettingActivity::class.java).setup().get()
        until { again.viewModel.disturbState.value.data != null }
        // The saved start reads 7:15, with no leading zero on the hour, even though the picker was
        // set with the numbers 7 and 15.
        assertEquals(listOf("1", "7:15"), again.viewModel.disturbState.value.data!!.let { listOf(it.is_disturb, it.disturb_data.start_time) })
    }
}
