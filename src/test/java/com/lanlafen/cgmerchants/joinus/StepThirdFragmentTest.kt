package com.lanlafen.cgmerchants.joinus

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.Spinner
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.backend.BackendServer
import com.lanlafen.cgmerchants.data.bean.ApplyInfoVO
import com.lanlafen.cgmerchants.initializer.SdkInitializer
import com.lanlafen.cgmerchants.ktx.ext.GSON
import dagger.hilt.android.EntryPointAccessors
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Joining as an individual business, step 3: the account type from account_type switches the bank form, the consent box shows its state. */
@RunWith(RobolectricTestRunner::class)
class StepThirdFragmentTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = BackendServer.start(0)
            System.setProperty("app.server", server.url())
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.shutdown()
    }

    @Test
    fun accountTypeSwitchesTheFormAndConsentShowsItsState() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        EntryPointAccessors.fromApplication(app, SdkInitializer.PreferencesHelperEntryPoint::class.java).pref()
            .setApplyInfoVO(GSON.fromJson("{}", ApplyInfoVO::class.java))
        val intent = Intent(app, PersonalCompanyJoinActivity::class.java).putExtra("stepIndex", 3)
        val activity = Robolectric.buildActivity(PersonalCompanyJoinActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val spinner = activity.findViewById<Spinner>(R.id.spinner)
        assertEquals(listOf("法人账户", "对公账户"), (0 until spinner.count).map { spinner.getItemAtPosition(it).toString() })
        spinner.setSelection(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.const_layout).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.const_layout1).visibility)

        val box = activity.findViewById<ImageView>(R.id.iv_select)
        box.performClick()
        assertEquals(R.drawable.icon_check_box_selected, shadowOf(box.drawable).createdFromResId)
    }
}
