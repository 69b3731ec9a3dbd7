package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class InvoiceHeaderVO(
    var address: String,//注册地址
    var bank_name: String,//	开户银行
    var bank_number: String,//开户账号
    var createtime: String,/*创建时间*/
    var email: String,/*邮箱*/
    var id: String,/*发票抬头id*/
    var invoiceheader: String,/*发票抬头*/
    var invoicetype: String,//	发票类型
    var is_default: String,/*是否默认1=是*/
    var phone: String,/*联系方式*/
    var shop_id: String,/*商铺id*/
    var status: String,//	状态
    var subject_type: String,//	抬头类型 0=个人,1=企业
    var tax_number: String//	纳税人识别码
) : Serializable {
    /**
     * Despite the name, this reads subject_type, not invoicetype. Any value other than "0" or "1"
     * gives an empty label.
     */
    fun invoiceTypeStr() =
        when (subject_type) {
            "0" -> "个人抬头"
            "1" -> "企业抬头"
            else -> ""
        }


    fun def(): Boolean {
        // Only the exact string "1" counts as default; anything else is false.
        return "1" == is_default
    }
}
