/*
 * Forwards a message to the activity's showToast as a one-argument function value.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.apply_record

internal class ShowToastRef5(private val activity: InvoiceApplyRecordActivity):Function1<CharSequence,Unit>{
    override fun invoke(message:CharSequence){
        activity.showToast(message)
    }
}
