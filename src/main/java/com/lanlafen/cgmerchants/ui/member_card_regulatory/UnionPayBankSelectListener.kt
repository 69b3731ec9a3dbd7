/*
 * Handles a pick in a bank selection dialog. If the picked item carries a UnionPayBankCodeVO, it
 * launches NxBankLifecycleLauncher in the activity's lifecycle scope with that bank and the
 * CREATED state. The dialog is closed either way.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

import android.content.DialogInterface
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.UnionPayBankCodeVO
import kotlinx.coroutines.launch

/**
 * A picked UnionPay head bank opens the NX bank list; NxBankSelectListener then keeps both.
 */
class UnionPayBankSelectListener(private val activity: RegulatoryAccountActivity) : (DialogInterface, SelectBean, Int) -> Unit {
	override fun invoke(dialog: DialogInterface, bean: SelectBean, which: Int) {
		(bean.obj as? UnionPayBankCodeVO)?.let {
			activity.lifecycleScope.launch {
				NxBankLifecycleLauncher(activity, Lifecycle.State.CREATED, activity, it)()
			}
		}
		// Runs whether or not the item held a bank code. It also runs without waiting for the
		// launched coroutine.
		dialog.dismiss()
	}
}
