/*
 * Holds date, tab and sn filter values in one Serializable object, which reset() clears.
 */
package com.lanlafen.cgmerchants.ui.finance_center

import java.io.Serializable

class FilterParams(
    var date_type:String? = null,
    var tab_type:String? = null,
    var start_date:String? = "",
    var end_date:String? = "",
    var sn:String? = null,
    var isreset:Boolean = false
): Serializable {
    fun reset() {
        this.sn = null
        this.date_type = null
        // Dates become null rather than the empty-string defaults, while tab_type becomes empty
        // rather than null.
        this.start_date = null
        this.end_date = null
        this.tab_type = ""
        isreset = true
    }
}
