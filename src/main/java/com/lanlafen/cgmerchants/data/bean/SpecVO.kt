/*
 * Holds a goods specification and its raw values, and converts them into a SpecVO2 for selection.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.data.SelectBean
import java.io.Serializable

data class SpecVO(
    val goods_id: Int,
    val id: Int,
    val name: String,
    val values: List<ValueVO>?
): Serializable {
    fun to2(spec_value_id: String): SpecVO2  = SpecVO2(goods_id, id, name, values?.map {
        // Each value becomes a SelectBean flagged true only when its id string equals
        // spec_value_id; null values give null.
        SelectBean(spec_value_id == it.id.toString(),it.value,it.id.toString(),it.spec_id.toString(), obj = it)
    })
}
