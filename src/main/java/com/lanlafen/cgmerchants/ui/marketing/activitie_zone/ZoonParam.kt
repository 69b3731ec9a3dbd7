/*
 * Holds the mutable filter and paging fields for an activity zone query, with page defaulting to 1
 * and limit to 1000.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone

import java.io.Serializable
import kotlin.random.Random

class ZoonParam(
    var goods_name:String? =null,
    var activity_area: String?=null,
    var type: String?=null,
    var page:Int =1,
    var limit:Int =1000
):Serializable{


    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    /**
     * Clears the name and area filters and sets type back to "1"; page and limit keep their
     * current values.
     */
    fun reset(){
        goods_name = null
        activity_area = null
        type ="1"

    }
}
