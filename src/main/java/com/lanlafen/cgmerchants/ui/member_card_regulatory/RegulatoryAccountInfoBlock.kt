/*
 * Suspends while collecting account-info states into a card-apply collector for the activity.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

class RegulatoryAccountInfoBlock(private val activity: RegulatoryAccountActivity) {
	suspend operator fun invoke() {
		activity.viewModel.regulatoryAccountInfo.collect(CardApplyCollector(activity, activity))
	}
}
