package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/**
 * Passes on only strings that are not blank.
 */
internal fun Flow<String>.filterNotBlank2(): Flow<String> {
    // Drops "" and "   "; " a " passes through untrimmed.
    return filter { it.isNotBlank() }
}
