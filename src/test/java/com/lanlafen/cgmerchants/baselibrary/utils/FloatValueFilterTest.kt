/*
 * Checks FloatValueFilter through a real EditText, one keystroke at a time. It covers three rules:
 * extra decimals beyond setDigits are dropped, a point typed first ends up after a zero, a digit
 * after a leading zero is refused, and signs and letters never get in.
 */
package com.lanlafen.cgmerchants.baselibrary.utils

import android.app.Application
import android.text.InputFilter
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The amount fields (collect payment, goods price) take money as typed through FloatValueFilter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FloatValueFilterTest {

    /**
     * Each key is inserted at the cursor as its own edit, so the filter judges every keystroke
     * separately, as with a keyboard. The return is the text left after filtering. Digits default
     * to 2.
     */
    private fun type(vararg keys: String, digits: Int = 2): String {
        val field = EditText(ApplicationProvider.getApplicationContext())
        field.filters = arrayOf<InputFilter>(FloatValueFilter().setDigits(digits))
        keys.forEach { field.text.insert(field.selectionEnd, it) }
        return field.text.toString()
    }

    @Test
    fun keepsAmountsToTheAllowedDecimals() {
        // With two decimals, the trailing "5" would be a third decimal and is dropped, so 1 2 . 3
        // 4 5 leaves 12.34.
        assertEquals("12.34", type("1", "2", ".", "3", "4", "5"))
        assertEquals("7.5", type("7", ".", "5", "9", digits = 1))
    }

    @Test
    fun leadingPointAndLeadingZeroRules() {
        assertEquals("0.5", type(".", "5"))
        // The "5" after a lone "0" is refused rather than making "05".
        assertEquals("0", type("0", "5"))
        assertEquals("0.5", type("0", ".", "5"))
    }

    @Test
    fun dropsSignsAndLetters() {
        assertEquals("3", type("-", "a", "3"))
    }
}
