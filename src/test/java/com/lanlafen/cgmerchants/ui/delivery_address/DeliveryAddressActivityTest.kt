/*
 * Adds a delivery address through its entry screen, confirms the region picker dialog, saves, and
 * then opens the address list to check the stored row. The list is read through its private
 * adapter field, and each wait polls with StandIn.until.
 */
package com.lanlafen.cgmerchants.ui.delivery_address

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog

class DeliveryAddressActivityTest : StandIn() {
    /**
     * Depth-first search of the view tree for the first Button whose text matches exactly; returns
     * null if none matches.
     */
    private fun button(v: View, text: String): Button? = when {
        v is Button && v.text == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { button(v.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun addAddress_thenTheListShowsIt() {
        StandIn.login()
        val add = Robolectric.buildActivity(DeliveryAddressActivity::class.java).setup().get()
        add.findViewById<EditText>(R.id.name).setText("林小南")
        add.findViewById<EditText>(R.id.phoneNumber).setText("13800000001")
        add.findViewById<EditText>(R.id.detailAddress).setText("体育西路 101 号")
        add.findViewById<View>(R.id.select_address).performClick()
        var ok: Button? = null
        // The picker dialog appears later, so this keeps polling the latest dialog's window for
        // its 确定 button and keeps the match in ok.
        assertTrue(StandIn.until { ShadowDialog.getLatestDialog()?.window?.decorView?.let { button(it, "确定") }.also { ok = it } != null })
        ok!!.performClick()
        assertTrue(add.findViewById<TextView>(R.id.select_address).text.startsWith("广东省"))
        assertTrue(add.findViewById<View>(R.id.save_btn).isEnabled)
        add.findViewById<View>(R.id.save_btn).performClick()
        // Saving runs asynchronously, so the screen's finishing is polled rather than checked
        // once.
        assertTrue(StandIn.until { add.isFinishing })

        val list = Robolectric.buildActivity(DeliveryAddressListActivity::class.java).setup().get()
        // The list's rows as its adapter holds them (the host lays out no rows at zero height).
        val adapter = DeliveryAddressListActivity::class.java.getDeclaredField("adapter").apply { isAccessible = true }
            .get(list) as com.lanlafen.cgmerchants.adapter.DeliveryAddressAdapter
        // The list loads asynchronously; the new address must arrive as the default, with the
        // district the picker confirmed.
        assertTrue(StandIn.until { adapter.data.any { it.address == "体育西路 101 号" && it.is_default == "1" && it.district_name == "荔湾区" } })
    }
}
