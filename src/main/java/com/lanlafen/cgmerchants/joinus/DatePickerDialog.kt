/*
 * Shows the platform date picker as a DialogFragment, set up through the nested Builder: callers
 * give an initial date, optional lower and upper bounds as date strings and a listener, then call
 * build(). onCreateDialog reads the Builder's fields and falls back to today's date for any part
 * that is unset. It turns the bounds into epoch milliseconds with DateExt and the "yyyy/MM/dd"
 * pattern. When the user confirms, onDateSet returns the choice to the listener as a zero-padded
 * "yyyy/MM/dd" string.
 */
package com.lanlafen.cgmerchants.joinus

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import com.lanlafen.cgmerchants.ktx.ext.DateExt
import com.lanlafen.cgmerchants.widget.OnDateChangeListener
import java.util.Calendar

class DatePickerDialog(val builder: Builder, val style: Int = AlertDialog.THEME_HOLO_LIGHT) :
        DialogFragment(),
        android.app.DatePickerDialog.OnDateSetListener {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val c = Calendar.getInstance()
        // Year, month and day each fall back to the current date's value when the Builder left
        // them null.
        val year = builder.year ?: c[Calendar.YEAR]
        // Builder months are 1-based, the picker expects 0-based
        val month = builder.month?.minus(1) ?: c[Calendar.MONTH]
        val day = builder.day ?: c[Calendar.DAY_OF_MONTH]

        val dialog = android.app.DatePickerDialog(requireActivity(), style, this, year, month, day)
        // Bounds are set only when the Builder has them, and they must parse under the
        // "yyyy/MM/dd" pattern that getDateLong uses.
        builder.minDate?.let { dialog.datePicker.minDate = getDateLong(it) }
        builder.maxDate?.let { dialog.datePicker.maxDate = getDateLong(it) }
        return dialog
    }

    private fun getDateLong(dateStr: String): Long {
        val yyyyMMdd = "yyyy/MM/dd"
        return DateExt.getFormatStrToDate(dateStr, yyyyMMdd).time
    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, day: Int) {
        // The picker's month is 0-based, so a picked month of 2 is reported as "03", and a day of
        // 7 becomes "07".
        builder.listener?.onDateChange("$year/${addZero(month + 1)}/${addZero(day)}")
    }

    private fun addZero(num: Int): String {
        // Pads only single-digit values, so 9 becomes "09" while 12 stays "12".
        return (if (num < 10) "0" else "") + num
    }

    class Builder {
        internal var date: String? = null
        internal var year: Int? = null
        internal var month: Int? = null
        internal var day: Int? = null
        internal var maxDate: String? = null
        internal var minDate: String? = null
        internal var listener: OnDateChangeListener? = null

        fun setMiniDate(minDate: String): Builder {
            // A '-' in the string turns every '-' into '/'. Otherwise every '.' becomes '/'. A
            // string that already uses '/' stays as it is, so one parse pattern fits all three
            // forms.
            this.minDate = minDate.replace(if (minDate.contains("-")) "-" else if (minDate.contains(".")) "." else "/", "/")
            return this
        }

        fun setMaxDate(maxDate: String): Builder {
            this.maxDate = maxDate.replace(if (maxDate.contains("-")) "-" else if (maxDate.contains(".")) "." else "/", "/")
            return this
        }

        fun setDate(date: String?): Builder {
            if (!date.isNullOrEmpty()) {
                // The separator is picked in the order '/', '-', '.'. A piece that is not a number
                // throws from toInt, and fewer than three pieces throw at split[2].
                val split = if (date.contains("/"))
                    date.split("/")
                else {
                    if (date.contains("-"))
                        date.split("-")
                    else
                        date.split(".")
                }.map {
                    it.toInt()
                }

                setDate(split[0], split[1], split[2])
            }
            return this
        }

        fun setDate(date: Long?) = this.apply {
            if (this.date != null && this.date!!.contains("/")) {
                val split = this.date!!.split("/").map { it.toInt() }
                setDate(split[0], split[1], split[2])
            }
        }

        /**
         * The month is stored 1-based, as callers write it, and onCreateDialog subtracts 1 for the
         * picker.
         */
        fun setDate(year: Int, month: Int, day: Int): Builder {
            this.year = year
            this.month = month
            this.day = day
            return this
        }

        fun setOnDateChangeListener(date: (date: String) -> Unit): Builder {
            // Wraps the Kotlin lambda in an OnDateChangeListener so that onDateSet can call it.
            this.listener = OnDateChangeListener { date.invoke(it) }
            return this
        }

        fun build(): DatePickerDialog {
            // The dialog holds this Builder and reads its fields only when the dialog is created,
            // using the default Holo light theme.
            return DatePickerDialog(this)
        }
    }
}
