package com.lanlafen.cgmerchants.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DelegatePreferenceTest {
    private var rate: Double by DelegatePreference("rate", 1.5)

    /** A Double property reads its default until set, then the stored value. */
    @Test
    fun doubleReadsDefaultThenStored() {
        assertEquals(1.5, rate, 0.0)
        rate = 2.5
        assertEquals(2.5, rate, 0.0)
    }
}
