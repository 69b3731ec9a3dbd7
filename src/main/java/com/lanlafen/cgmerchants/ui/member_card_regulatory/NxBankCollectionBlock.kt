/*
 * Suspends while collecting the view model's bank-list state, handing each state to a list
 * collector bound to the given union-pay bank entry.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

import com.lanlafen.cgmerchants.data.bean.UnionPayBankCodeVO

class NxBankCollectionBlock(private val activity: RegulatoryAccountActivity,private val unionPayBankVO: UnionPayBankCodeVO) {
	suspend operator fun invoke() {
		activity.viewModel.nxBankListState.collect(NxBankListCollector(activity,unionPayBankVO))
	}
}
