/*
 * Handles a tap in the bank dialog: stores the picked bank and its union-pay entry on the
 * activity, fills in the bank name, then rechecks the submit button.
 */
package com.lanlafen.cgmerchants.ui.member_card_regulatory

import android.content.DialogInterface
import com.lanlafen.cgmerchants.data.SelectBean
import com.lanlafen.cgmerchants.data.bean.NxBankVO
import com.lanlafen.cgmerchants.data.bean.UnionPayBankCodeVO

class NxBankSelectListener(private val activity: RegulatoryAccountActivity,private val unionPayBankVO: UnionPayBankCodeVO) : (DialogInterface, SelectBean, Int) -> Unit {
	override fun invoke(dialog: DialogInterface, bean: SelectBean, which: Int) {
		(bean.obj as? NxBankVO)?.apply {
			
			activity.unionPayBankCodeVO = unionPayBankVO
			activity.nxBankVO = this
			
			activity.binding.edBankName.setText(this.bank_name)
			activity.enableCommit()
		}
		// The dialog closes on every tap, even when the entry holds no bank object and nothing is
		// stored.
		dialog.dismiss()
	}
}
