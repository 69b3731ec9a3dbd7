package com.lanlafen.cgmerchants.ui.member_card_regulatory

/**
 * Each emitted value is forwarded to handleAddressList in emission order.
 */
internal suspend fun RegulatoryAccountActivity.onLimitClickMapLists(): Nothing = viewModel.mapListsState.collect {
    handleAddressList(it)
}
