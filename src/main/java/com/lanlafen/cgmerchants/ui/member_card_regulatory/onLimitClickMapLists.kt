package com.lanlafen.cgmerchants.ui.member_card_regulatory

/**
 * Each emitted value is forwarded to onLimitClickCollector2 in emission order.
 */
internal suspend fun RegulatoryAccountActivity.onLimitClickMapLists(): Nothing = viewModel.mapListsState.collect {
    onLimitClickCollector2(it)
}
