/*
 * Holds one invoice application record in which every field except shop and type_text is a
 * nullable String with a default, so partial data still builds. The helpers turn it into display
 * values. applyDate and openTime share one path: an empty time gives "", and anything else is
 * reformatted through DateExt to "yyyy.MM.dd HH:mm".
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.ktx.ext.DateExt

data class InvoiceApplyRecordVO(
    val address: String ?= "", val amount: String?="", val bank_name: String?="",
    val bank_number: String?="", val create_time: String?="", val update_time: String?="",
    val email: String?="", val file_url: String?="",
    val id: String?="", val invoice_no: String?="", val invoiceheader: String?="",
    val invoicetype: String?="", val invoicetype_text: String?="", val invtype: String?="",
    val order_id: String?="", val order_sn: String?="", val originator_shop_id: String?="",
    val phone: String?="", val remark: String?="", val shop: ShopVO?=null, val shop_id: String?="",
    val status: String?="", val status_text: String?="", val subject_type: String?="",
    val subject_type_text: String?="", val tax_number: String?="", val type: String?="",
    val type_text: String = ""
){
    fun remarkNotEmpty():Boolean{
        return !remark.isNullOrEmpty();
    }
    fun isShowHeader():Boolean{
        // True whenever a ShopVO is attached, whatever it contains.
        return shop!=null
    }
    /**
     * 申请开票时间
     */
    fun applyDate():String{
        // Null and empty are both caught here, which also lets the contains checks below treat
        // create_time as non-null.
        if(create_time.isNullOrEmpty()){
            return ""
        }
        // A value with "-" or ":" is parsed as "yyyy-MM-dd HH:mm:ss". Any other value goes to
        // DateExt.tomillFormatStr instead.
        if(create_time.contains("-")||create_time.contains(":")){
            return DateExt.getFormatStr(DateExt.getFormatStrToDate(create_time,"yyyy-MM-dd HH:mm:ss").time,"yyyy.MM.dd HH:mm")
        }else{
            return  DateExt.tomillFormatStr(create_time,"yyyy.MM.dd HH:mm");

        }
    }
    /**
     * 开票时间
     */
    fun openTime():String{
        if(update_time.isNullOrEmpty()){
            return ""
        }
        // Uses the same branching as applyDate, applied to update_time.
        if(update_time.contains("-")||update_time.contains(":")){
            return DateExt.getFormatStr(DateExt.getFormatStrToDate(update_time,"yyyy-MM-dd HH:mm:ss").time,"yyyy.MM.dd HH:mm")
        }else{
            return  DateExt.tomillFormatStr(update_time,"yyyy.MM.dd HH:mm");

        }
    }
    fun isNotEmptyUpdateTime() : Boolean{
        return !update_time.isNullOrEmpty();
    }
}
