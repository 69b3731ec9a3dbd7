/*
 * Defines two file-private keys naming a type argument and a tab bean argument.
 */
package com.lanlafen.cgmerchants.ui.settlement.record

private const val ARGUMENTS_KEY_TYPE = "SettlementRecordItemFragment.ARGUMENTS_KEY_TYPE"
private const val ARGUMENTS_KEY_TAB_BEAN = "SettlementRecordItemFragment.ARGUMENTS_KEY_TAB_BEAN"
