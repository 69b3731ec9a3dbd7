/*
 * Invoice-application record as received, with a toVO conversion into the InvoiceApplyRecordVO
 * used for display.
 */
package com.lanlafen.cgmerchants.adapter

import com.lanlafen.cgmerchants.data.bean.InvoiceApplyRecordVO

data class SInvoiceItemVO(
    val address: String,
    val amount: String,
    val bank_name: String,
    val bank_number: String,
    val createtime: String,
    val email: String,
    val file_url: Any,
    val id: String,
    val invoice_id: String,
    val invoiceheader: String,
    val invoicetype: String,
    val invoicetype_text: String,
    val phone: String,
    val shop_id: String,
    val status: String,
    val subject_type: String,
    val tax_number: String,
    val type: String
) {
    /**
     * Copies only seven of the fields into the record VO; createtime is passed on as create_time,
     * and subject_type is turned into readable text.
     */
    fun toVO(): InvoiceApplyRecordVO {
        // Only the exact string "1" gives the enterprise label "企业". Any other value, including ""
        // or "2", falls back to the individual label "个人".
        val subject_type_text = if ("1" == subject_type) "企业" else "个人"
        return InvoiceApplyRecordVO(create_time = createtime,
                                    amount = amount,
                                    email = email,
                                    id = id,
                                    invoiceheader = invoiceheader,
                                    subject_type_text = subject_type_text,
                                    tax_number = tax_number)
    }
}
