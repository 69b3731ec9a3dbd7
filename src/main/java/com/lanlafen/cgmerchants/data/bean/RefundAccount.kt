/*
 * Holds a refund payout account and builds display strings from account_type; each method checks
 * the type on its own, so callers may use any of them in any order.
 */
package com.lanlafen.cgmerchants.data.bean

data class RefundAccount(
    val account_name: String,//账户名称
    val account_number: String,//账号
    val user_name: String,//姓名
    val account_type: Int//0支付宝 1银行卡
){
    fun payText() = when (account_type){
        0->"支付宝支付"
        1->"银行：$account_name"
        else->"银行："
    }
    fun accountTxt() = when (account_type){
        0->"账号："+account_number
        1->"卡号："+account_number
        else->"卡号："
    }
    fun userName() = when (account_type){
        // For type 0 the name line uses account_name, while type 1 uses user_name.
        0->"姓名："+account_name
        1->"姓名："+user_name
        else->"姓名："
    }
    fun payTip() = when (account_type){
        0->"打款到支付宝"
        else->"打款账号"
    }

    fun payTip2() = when (account_type){
        0->"打款到支付宝"
        else->"打款到银行卡"
    }

}
