package com.lanlafen.cgmerchants.data.bean

/**
 * --集采--
 * 物流信息
 *
 */
data class CollectTrackInfoVO(
        val buy: Buy,
        val delivery: Delivery,
        val finish: Finish,
        val order: TrackOrder,
        val shipment: Shipment,
        val take: Take
)
