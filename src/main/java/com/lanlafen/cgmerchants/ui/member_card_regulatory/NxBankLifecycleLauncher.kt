/*
 * Ties bank-list collection to a lifecycle, so bank states are handled only while the owner is at
 * least in the given state.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.lanlafen.cgmerchants.data.bean.UnionPayBankCodeVO

class NxBankLifecycleLauncher(private val owner: LifecycleOwner, private val activeState: Lifecycle.State, private val activity: RegulatoryAccountActivity,private val unionPayBankVO: UnionPayBankCodeVO) {
	suspend operator fun invoke() {
		// repeatOnLifecycle starts a fresh collection each time that state is reached and cancels
		// it when the lifecycle drops below it.
		owner.lifecycle.repeatOnLifecycle(activeState) {
			NxBankCollectionBlock(activity,unionPayBankVO).invoke()
		}
	}
}
