package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/**
 * Passes on only strings that are not blank.
 */
internal fun Flow<String>.filterNotBlank3(): Flow<String> {
    // Empty or whitespace-only strings are dropped; " a " passes untrimmed.
    return filter { it.isNotBlank() }
}
