/*
 * Holds one settlement record as mutable nullable strings that default to empty, with express()
 * turning the delivery_type code into a display label.
 */
package com.lanlafen.cgmerchants.data.bean

class RecordsdetailVO
    (
        var pay_way: String? = "",

        var settlement_fee: String?="",

        var delivery_type: String?="",

        var order_id: String?="",

        var order_sn: String?="",

        var pay_time: String?="",

        var settlement_time: String?="",

        var transaction_serial_number: String?="",

        var transaction_service_fee: String?=""

    ){

    fun express():String
    {
        // A null delivery_type, or any code other than "0" to "3", gives an empty label.
        return when(delivery_type){
            "0"->"快递配送"
            "1"->"上门自提"
            "2"->"同城配送"
            "3"->"到店消费类"
            else -> ""
        }
    }

}
