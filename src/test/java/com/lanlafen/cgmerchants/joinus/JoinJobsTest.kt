package com.lanlafen.cgmerchants.joinus

import android.app.Application
import android.content.Intent
import com.lanlafen.cgmerchants.data.bean.ApplyInfoVO
import com.lanlafen.cgmerchants.initializer.SdkInitializer
import dagger.hilt.android.EntryPointAccessors
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.SignedIn
import com.lanlafen.cgmerchants.backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JoinJobsTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startServer() { server = SignedIn.start() }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }

    @Before
    fun login() = SignedIn.login()

    /**
     * Opens the business type choice as JoinUsActivity.start does, with nothing preselected, after
     * the application info that MyRepository.getApplyInfo stores before routing here.
     */
    private fun open(): JoinUsActivity {
        EntryPointAccessors.fromApplication(ApplicationProvider.getApplicationContext<Application>(),
            SdkInitializer.PreferencesHelperEntryPoint::class.java).pref().setApplyInfoVO(ApplyInfoVO(null, null))
        val intent = Intent(ApplicationProvider.getApplicationContext(), JoinUsActivity::class.java).putExtra("pos", -1)
        return Robolectric.buildActivity(JoinUsActivity::class.java, intent).setup().get()
    }

    /** Job 3: choosing "individual" is stored by the stand-in and leads to the individual application's steps. */
    @Test
    fun chooseIndividual() {
        val a = open()
        a.findViewById<View>(R.id.type3).performClick()
        a.findViewById<View>(R.id.tv_next).performClick()
        SignedIn.idleUntil { a.isFinishing }
        assertEquals(PersonalJoinActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    /** Next without a chosen type sends nothing and stays on the screen. */
    @Test
    fun nextWithoutChoiceStays() {
        val a = open()
        a.findViewById<View>(R.id.tv_next).performClick()
        repeat(10) { SignedIn.idleUntil { true }; Thread.sleep(30) }
        assertTrue(!a.isFinishing)
        assertNull(shadowOf(a).nextStartedActivity)
    }
}
