package com.lanlafen.cgmerchants.ui.member_card_regulatory

/**
 * The blocks and collectors that RegulatoryAccountActivity's launches hand their work to.
 */
internal suspend fun RegulatoryAccountActivity.onCreateBlock1() = RegulatoryAccountInfoBlock(this)()

internal suspend fun RegulatoryAccountActivity.onCreateCollector1(value: Any?) = ApplyResultCollector(this, this).emit(value)

internal suspend fun RegulatoryAccountActivity.onLimitClickCollector1(value: Any?) = UnionPayBankListCollector(this).emit(value)

internal suspend fun RegulatoryAccountActivity.onLimitClickCollector2(value: Any?) = AddressPickCollector(this).emit(value)
