/*
 * Carries a withdrawal's amounts, line items and status code, all nullable.
 */
package com.lanlafen.cgmerchants.data.bean

data class WithDetailVO(
        val actual_amount: String?,
        val amount: String?,
        val list:List<ItemWithDetailVO>?,
        val status: String?
){
    /**
     * Maps codes "0" to "4" to display labels; null or any other code gives an empty string.
     */
    fun statuStr():String{
        when(status){
            "0"->{return "已取消"}
            "1"->{return "待审核"}
            "2"->{return "待打款"}
            "3"->{return "已打款"}
            "4"->{return "驳回"}
            else ->{return ""}

        }
    }
}
