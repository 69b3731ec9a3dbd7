/*
 * Pairs a TrackInfoVO with the layout type TrackInfoAdapter uses for its row.
 */
package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

class TrackInfoEntity(var trackInfo: TrackInfoVO,override val itemType: Int) :
    MultiItemEntity {
    }
