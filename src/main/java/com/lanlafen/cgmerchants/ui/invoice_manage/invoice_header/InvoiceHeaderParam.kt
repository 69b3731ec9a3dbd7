/*
 * Carries the fields of an invoice-header form, which InvoiceHeaderRepository.addEditInoviceHeader
 * turns into its JSON body. Every field is a mutable String, so codes such as invoicetype and
 * subject_type travel as text, and the class is Serializable.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.invoice_header

import java.io.Serializable
import kotlin.random.Random

/**
 * Only invoicetype starts with a code, "0". invoiceheader and subject_type start empty and the
 * rest start null, so a blank instance can be built and sent as is.
 */
class InvoiceHeaderParam(var invoicetype: String = "0",                  //发票种类(0:税票 1:法定收据无税)
                         var invoiceheader: String = "",    //抬头名称
                         var is_default: String? = null,    //默认(0:普通 1:默认)
                         var tax_number: String? = null,     //税号
                         var subject_type: String = "",      //主体类型（1 单位 2 个人）
                         var address:String? = null,         //开户地址
                         var phone:String? = null,           //开户电话
                         var bank_name:String? = null,       //开户银行
                         var bank_number:String? = null,      //银行卡号
                         var id:String? = null,  //编辑ID
                         var email:String? = null,
                         var other_price : String? = null,
):Serializable
{
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    fun toInvoiceHeaderVO() {

    }
}
