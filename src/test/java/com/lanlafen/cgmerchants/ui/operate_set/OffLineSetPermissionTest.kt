/*
 * Checks the location permission gate on OffLineSetActivity's address picker. chooseAddress logs
 * in, opens the form, taps select_address, checks that exactly the three permissions in perms were
 * requested, then grants the chosen ones at the app level and sends the matching results to
 * onRequestPermissionsResult. It returns the class name of whatever activity starts next, so a
 * full grant leads to MapActivity and a partial grant leads to null.
 */
package com.lanlafen.cgmerchants.ui.operate_set

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.lanlafen.cgmerchants.R
import com.lanlafen.cgmerchants.StandIn
import com.lanlafen.cgmerchants.joinus.MapActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The shop's map address: choosing it asks for location, and only a full grant opens the map. */
class OffLineSetPermissionTest : StandIn() {
    private val perms = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE)

    /** Taps "select address", answers the system's request with [grant], and returns the screen started next. */
    private fun chooseAddress(vararg grant: String): String? {
        StandIn.login()
        val activity = Robolectric.buildActivity(OffLineSetActivity::class.java).setup().get()
        // The select_address view only appears once the form has loaded, so waitFor retries until
        // it is non-null.
        waitFor("the loaded form") { activity.findViewById<View>(R.id.select_address) }.performClick()
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(perms.toList(), asked.requestedPermissions.toList())
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The grants are also recorded on the application's shadow, so later permission checks
        // agree with the results passed in below.
        shadowOf(app).grantPermissions(*grant)
        // Each requested permission gets GRANTED only if it is in grant. For example, passing only
        // ACCESS_COARSE_LOCATION yields [GRANTED, DENIED, DENIED].
        val results = asked.requestedPermissions.map {
            if (it in grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        }.toIntArray()
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results)
        // Null when nothing was started, which is how the partial-grant test sees that the screen
        // stayed on the form.
        return shadowOf(activity).nextStartedActivity?.component?.className
    }

    @Test
    fun grantedLocationOpensTheMap() {
        assertEquals(MapActivity::class.java.name, chooseAddress(*perms))
    }

    @Test
    fun partlyRefusedStaysOnTheForm() {
        // Granting coarse location alone, without fine location or phone state, must not open the
        // map.
        assertNull(chooseAddress(Manifest.permission.ACCESS_COARSE_LOCATION))
    }
}
