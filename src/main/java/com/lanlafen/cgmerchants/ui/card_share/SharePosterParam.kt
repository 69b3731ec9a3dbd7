package com.lanlafen.cgmerchants.ui.card_share

import kotlin.random.Random

/**
 * Holds the arguments for one sharePoster request; each setParam call builds a new instance.
 */
class SharePosterParam(
    var page_type: String,//活动类型
    var activity_id: String,//活动ID
){
    // Every instance counts as distinct, so setting the same values again still triggers a new emission
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }
}
