package com.lanlafen.cgmerchants.ui.member_card_regulatory

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Suspends until the lifecycle is destroyed, restarting onCreateBlock1 whenever minState is
 * reached.
 */
internal suspend fun RegulatoryAccountActivity.onCreateLaunch1(minState: Lifecycle.State) = lifecycle.repeatOnLifecycle(minState) {
    onCreateBlock1()
}
