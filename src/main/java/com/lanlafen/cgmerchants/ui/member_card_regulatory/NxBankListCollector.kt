/*
 * Turns a successful bank-list state into a bottom selection dialog with one entry per bank,
 * labelled by bank name. The union-pay bank entry is passed through to the selection listener.
 * Loading and error states show nothing.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.NxBankVO
import com.lanlafen.cgmerchants.data.bean.UnionPayBankCodeVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.widget.dialog.BottomSelectDialog
import kotlinx.coroutines.flow.FlowCollector

/**
 * Nx bank list
 */
class NxBankListCollector(private val activity: RegulatoryAccountActivity, private val unionPayBankVO: UnionPayBankCodeVO) : FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		when (value as UiState<List<NxBankVO>>) {
			is UiState.Loading -> {
			}
			
			is UiState.Error -> {
				value.message
			}
			
			is UiState.Success -> {
				BottomSelectDialog.Builder(activity).apply {
					title("收款银行")
					// Each bank object is stored in SelectBean.obj so the listener can read it
					// back; no entry starts selected.
					list(value.data?.map { SelectBean(false, it.bank_name, obj = it) })
					setOnItemSelectListener(NxBankSelectListener(activity,unionPayBankVO))
				}.build().apply {
					// Back presses and outside touches cannot dismiss the dialog, so it stays open
					// until an entry is picked.
					setCancelable(false)
				}.show()
			}
		}
	}
	
}
