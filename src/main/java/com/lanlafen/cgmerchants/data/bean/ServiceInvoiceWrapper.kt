package com.lanlafen.cgmerchants.data.bean

//发票申请列表
data class ServiceInvoiceWrapper(
    val lists: List<ServiceInvoiceApplyRecordVO>?,
    val summoney: String,
    val datatimes: String,
    val credit_invoicing: String,
    val default_invoice: InvoiceHeaderVO
)
