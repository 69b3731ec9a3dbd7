package com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods

import kotlin.random.Random

class AddActivitieGoodsParam(
    var activity_id: String? = null,
    var goods_id: String? = null,
    var item_id: String? = null
) {
    // Never equal, so the StateFlow emits on every assignment.
    override fun equals(other: Any?) = false

    /**
     * Random per call, so never use instances as hash keys.
     */
    override fun hashCode() = Random.nextInt()
}
