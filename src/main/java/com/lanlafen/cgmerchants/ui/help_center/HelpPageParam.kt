package com.lanlafen.cgmerchants.ui.help_center

import kotlin.random.Random

class HelpPageParam(var cid: String? = "",var page_no: String = "1" ,var page_size :String = "20") {
    // Never equal, so every assignment to a StateFlow emits again
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    /**
     * False even against itself, so sets and maps cannot find it.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }
}
