/*
 * Shows a successful union-pay bank list as a bottom dialog titled with the receiving bank, with
 * one entry per bank labelled by bank name. Loading and error states show nothing.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.UnionPayBankCodeVO
import com.lanlafen.cgmerchants.ktx.ext.UiState
import com.lanlafen.cgmerchants.widget.dialog.BottomSelectDialog
import kotlinx.coroutines.flow.FlowCollector

class UnionPayBankListCollector(private val activity: RegulatoryAccountActivity) : FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		when (value as UiState<List<UnionPayBankCodeVO>>) {
			is UiState.Loading -> {
			}
			
			is UiState.Error -> {
				value.message
			}
			
			is UiState.Success -> {
				BottomSelectDialog.Builder(activity).apply {
					title("收款银行")
					// Each bank object is kept in SelectBean.obj so the selection listener can
					// read it back; no entry starts selected.
					list(value.data?.map { SelectBean(false, it.bank_name,obj = it) })
					setOnItemSelectListener(UnionPayBankSelectListener(activity))
				}.build().apply {
					// The dialog cannot be dismissed by back press or an outside touch.
					setCancelable(false)
				}.show()
			}
		}
	}
}
