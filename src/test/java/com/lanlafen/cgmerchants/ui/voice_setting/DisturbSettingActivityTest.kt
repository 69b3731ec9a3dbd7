/*
 * Builds DisturbSettingActivity with a DisturbVO parsed from JSON and checks that the theme's
 * colorPrimary is the app colour. It then opens the repeat dialog, which must offer seven days
 * starting with 周一, with the stored days pre-checked. Checking one more day and confirming must
 * update the summary text to list all three days.
 */
package com.lanlafen.cgmerchants.ui.voice_setting

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.data.bean.DisturbVO
import com.lanlafen.cgmerchants.utils.Const
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Do-not-disturb days: the repeat dialog lists the week from cycle_array, pre-checks the stored days and writes the choice. */
class DisturbSettingActivityTest : StandIn() {
    @Test
    fun repeatDaysArePickedFromTheWeek() {
        // weeks holds day numbers counted from 1, so "1" and "3" must show as list positions 0 and
        // 2 checked below.
        val vo = Gson().fromJson("""{"is_disturb":"1","disturb_data":{"weeks":["1","3"],"start_time":"22:0","end_time":"7:0"}}""", DisturbVO::class.java)
        val intent = android.content.Intent(androidx.test.core.app.ApplicationProvider.getApplicationContext(), DisturbSettingActivity::class.java)
            .putExtra(Const.INTENT_KEY_DISTURB, vo)
        val activity = Robolectric.buildActivity(DisturbSettingActivity::class.java, intent).setup().get()
        val app = activity.application
        // Reads colorPrimary from the activity's theme, with 0 as the fallback, and compares it
        // with R.color.app_color.
        assertEquals(ContextCompat.getColor(app, R.color.app_color), activity.theme.obtainStyledAttributes(intArrayOf(androidx.appcompat.R.attr.colorPrimary)).getColor(0, 0))

        activity.findViewById<TextView>(R.id.menu_repeat).performClick()
        // The click posts work to the main looper, so idling lets the dialog show before
        // getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val list = dialog.listView
        assertEquals(7, list.adapter.count)
        assertEquals("周一", list.adapter.getItem(0))
        // Only positions 0 and 2 may be checked out of the seven.
        assertEquals(listOf(0, 2), (0 until 7).filter { list.isItemChecked(it) })

        // Clicking position 1 adds the second day. With 0 and 2 already checked, the summary shows
        // three days, each preceded by two spaces.
        list.performItemClick(list.adapter.getView(1, null, list), 1, 1)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("  周一  周二  周三", activity.findViewById<TextView>(R.id.textView).text.toString())
    }
}
