package com.lanlafen.cgmerchants.ui.help_center

import kotlin.random.Random

class HelpParam(var id: String) {
    // Never equal, so every assignment to a StateFlow emits again
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    /**
     * Random hashCode and no equality make it unusable as a key.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }
}
