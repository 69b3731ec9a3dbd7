/*
 * Specification whose values are selectable; checkId re-marks the selection in place.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.data.SelectBean
import java.io.Serializable

data class SpecVO2(
    val goods_id: Int,
    val id: Int,
    val name: String,
    val values: List<SelectBean>?
): Serializable {
    fun checkId(spec_value_id: String) {
        values?.forEach {
            // Only a value whose tag equals spec_value_id stays checked, and every other value is
            // cleared.
            it.check = spec_value_id == it.tag
        }
    }
}
