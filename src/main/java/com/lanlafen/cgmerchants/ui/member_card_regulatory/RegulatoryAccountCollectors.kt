/*
 * Extension entry points that build a new block or collector bound to this activity on every call
 * and pass it the value, so no state carries over from one call to the next.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

/**
 * The blocks and collectors that RegulatoryAccountActivity's launches hand their work to.
 */
internal suspend fun RegulatoryAccountActivity.collectRegulatoryAccountInfo() = RegulatoryAccountInfoBlock(this)()

internal suspend fun RegulatoryAccountActivity.handleApplyResult(value: Any?) = ApplyResultCollector(this, this).emit(value)

internal suspend fun RegulatoryAccountActivity.handleUnionPayBankList(value: Any?) = UnionPayBankListCollector(this).emit(value)

internal suspend fun RegulatoryAccountActivity.handleAddressList(value: Any?) = AddressPickCollector(this).emit(value)
