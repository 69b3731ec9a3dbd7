/*
 * Holds a shop's bank account and branch details; ids and timestamps come as Ints, while the
 * account and bank codes stay strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class ShopBankInfo(
        /**账户*/
        val account: String,
        /**开户行*/
        val branch: String,
        /**创建时间*/
        val create_time: Int,
        val del: Int,
        val id: Int,
        /**开户行名称*/
        val name: String,
        /**开户行别称*/
        val nickname: String,
        val shop_id: Int,
        val update_time: Int,
        /**银行号*/
        val branch_code: String,
        /**名称号*/
        val name_code: String
)
