package com.lanlafen.cgmerchants.ui.member_card_regulatory

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Bank code collection runs only while the lifecycle is at least minState.
 */
internal suspend fun RegulatoryAccountActivity.onLimitClickLaunch1(minState: Lifecycle.State) = lifecycle.repeatOnLifecycle(minState) {
    onLimitClickBankCodes()
}
