/*
 * Runs onCreateCardApply each time the lifecycle reaches minState, and cancels it when the
 * lifecycle drops below.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Suspends until the lifecycle is destroyed.
 */
internal suspend fun RegulatoryAccountActivity.launchCardApply(minState: Lifecycle.State) = lifecycle.repeatOnLifecycle(minState) {
    onCreateCardApply()
}
