/*
 * Opens ApplyInvoiceActivity through Robolectric with a DefInvoiceData extra, then checks its form
 * in one pass. It covers the invoice-type spinner's entries and selection, the disabled submit
 * button's grey tint, and the dialog that the content tips view opens. After each interaction the
 * main looper is idled, so posted work such as the spinner selection or the dialog showing has run
 * before the assertion reads it.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_invoice

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.button.MaterialButton
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.data.bean.DefInvoiceData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Applying for an invoice: the app theme's form, the invoice types from invoice_type, the grey submit button and the tips dialog's button text. */
class ApplyInvoiceActivityTest : StandIn() {
    @Test
    fun formShowsInvoiceTypesGreySubmitAndTips() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), ApplyInvoiceActivity::class.java)
            .putExtra(ApplyInvoiceActivity.INTENT_KEY_DEF_INVOICE_DATA, DefInvoiceData("120.00", "3", "1", null))
        // setup() drives the activity through create, start and resume, so the intent extra has
        // been read and the views exist before any lookup.
        val activity = Robolectric.buildActivity(ApplyInvoiceActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val spinner = activity.findViewById<Spinner>(R.id.spinner)
        // The entries are read back by adapter position, so this also checks their order.
        assertEquals(listOf("电子普通发票", "增值税专票"), (0 until spinner.count).map { spinner.getItemAtPosition(it).toString() })
        spinner.setSelection(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("增值税专票", (spinner.selectedView as TextView).text.toString())

        val submit = activity.findViewById<MaterialButton>(R.id.commit_apply_btn)
        assertEquals(false, submit.isEnabled)
        // The tint is compared through the color list's default color, which is the one used for
        // states the list does not name separately.
        assertEquals(ContextCompat.getColor(activity, R.color.grey_9b), submit.backgroundTintList!!.defaultColor)

        activity.findViewById<View>(R.id.content_tips).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val tips = ShadowDialog.getLatestDialog()
        assertEquals("我知道了", tips.findViewById<TextView>(R.id.confirm_btn).text.toString())
    }
}
