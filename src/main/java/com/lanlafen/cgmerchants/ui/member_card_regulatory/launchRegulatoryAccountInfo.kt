package com.lanlafen.cgmerchants.ui.member_card_regulatory

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Suspends until the lifecycle is destroyed, restarting collectRegulatoryAccountInfo whenever
 * minState is reached.
 */
internal suspend fun RegulatoryAccountActivity.launchRegulatoryAccountInfo(minState: Lifecycle.State) = lifecycle.repeatOnLifecycle(minState) {
    collectRegulatoryAccountInfo()
}
