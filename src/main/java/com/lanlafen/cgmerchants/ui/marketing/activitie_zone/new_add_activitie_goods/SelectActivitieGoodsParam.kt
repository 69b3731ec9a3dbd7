package com.lanlafen.cgmerchants.ui.marketing.activitie_zone.new_add_activitie_goods

import kotlin.random.Random

class SelectActivitieGoodsParam(
    var activity_id: String? = null,
    var page: Int = 1,
    var limit: Int = 10,
    var cid: String? = null,
    var keyword: String? = null
) {
    // Never equal, so the StateFlow emits on every assignment.
    override fun equals(other: Any?) = false

    /**
     * Random per call; instances must not serve as keys in hash collections.
     */
    override fun hashCode() = Random.nextInt()
}
