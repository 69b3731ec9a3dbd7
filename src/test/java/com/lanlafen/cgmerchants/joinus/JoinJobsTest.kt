package com.lanlafen.cgmerchants.joinus

import android.content.Intent
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.data.bean.ApplyInfoVO
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class JoinJobsTest : StandIn() {
    @Before
    fun login() = StandIn.login()

    /**
     * Opens the business type choice as JoinUsActivity.start does, with nothing preselected, after
     * the application info that MyRepository.getApplyInfo stores before routing here.
     */
    private fun open(): JoinUsActivity {
        pref().setApplyInfoVO(ApplyInfoVO(null, null))
        val intent = Intent(ApplicationProvider.getApplicationContext(), JoinUsActivity::class.java).putExtra("pos", -1)
        return open(JoinUsActivity::class.java, intent)
    }

    /** Choosing "individual" is stored by the stand-in and leads to the individual application's steps. */
    @Test
    fun chooseIndividual() {
        val a = open()
        a.findViewById<View>(R.id.type3).performClick()
        a.findViewById<View>(R.id.tv_next).performClick()
        assertTrue(until { a.isFinishing })
        assertEquals(PersonalJoinActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    /** Next without a chosen type sends nothing and stays on the screen. */
    @Test
    fun nextWithoutChoiceStays() {
        val a = open()
        a.findViewById<View>(R.id.tv_next).performClick()
        until(500) { false }
        assertTrue(!a.isFinishing)
        assertNull(shadowOf(a).nextStartedActivity)
    }
}
