/*
 * Opens the join activity directly at step 3 under Robolectric, with an empty application stored
 * first. It then checks that the account-type spinner lists exactly two entries and that choosing
 * the second shows const_layout and hides const_layout1. Last, it checks that clicking the consent
 * box swaps its image to the selected icon. The main looper is idled after setup and after the
 * selection, so that queued work runs before the views are read.
 */
package com.lanlafen.cgmerchants.joinus

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.Spinner
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.data.bean.ApplyInfoVO
import com.lanlafen.cgmerchants.ktx.ext.GSON
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Joining as an individual business, step 3: the account type from account_type switches the bank form, the consent box shows its state. */
class StepThirdFragmentTest : StandIn() {
    @Test
    fun accountTypeSwitchesTheFormAndConsentShowsItsState() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // An ApplyInfoVO parsed from "{}" keeps only default field values, and it is saved before
        // the activity is built.
        pref().setApplyInfoVO(GSON.fromJson("{}", ApplyInfoVO::class.java))
        val intent = Intent(app, PersonalCompanyJoinActivity::class.java).putExtra("stepIndex", 3)
        val activity = Robolectric.buildActivity(PersonalCompanyJoinActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val spinner = activity.findViewById<Spinner>(R.id.spinner)
        assertEquals(listOf("法人账户", "对公账户"), (0 until spinner.count).map { spinner.getItemAtPosition(it).toString() })
        // The spinner's selection callback runs only from the queued work, so the idle that
        // follows must come before the visibility checks.
        spinner.setSelection(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.const_layout).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.const_layout1).visibility)

        val box = activity.findViewById<ImageView>(R.id.iv_select)
        box.performClick()
        // createdFromResId tells which resource the current drawable was loaded from, so it
        // compares the image itself rather than its state.
        assertEquals(R.drawable.icon_check_box_selected, shadowOf(box.drawable).createdFromResId)
    }
}
