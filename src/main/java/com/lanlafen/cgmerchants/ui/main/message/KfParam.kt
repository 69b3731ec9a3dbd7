/*
 * Mutable chat filter fields that reset sets back to null together.
 */
package com.lanlafen.cgmerchants.ui.main.message

import kotlin.random.Random

class KfParam(var is_collect: String? = null, var is_today: String? = null, var chat_id: String? = null) {
    fun reset() {
        is_today = null
        is_collect = null
        chat_id = null
    }

    override fun hashCode(): Int = Random.nextInt()


    /**
     * Since equals always returns false and hashCode is random per call, no instance ever counts
     * as equal to another, or even to itself.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }
}
