/*
 * Holds one shop record, with most flags and numbers kept as strings and nested Other and
 * RefundAddress values. A few computed properties and shopTypeName() derive readable state from
 * id, is_join, address and shoptype.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

/**
 * Java serialization also writes the nested Other and RefundAddress values and the list contents,
 * so those must be serializable too, or writing the object fails.
 */
data class Shopinfo(
    var id: Long,
    var name: String,
    var mobile: String?,
    val address: String?,
    val map_address: String,
    val logo: String?,
    val serial_number: String,
    val intro: String,
    val shoptype: String?,
    val cid_value: String,
    val shop_qcode: String,
    val posters_background: String?,
    val posters_title: String?,
    val posters_copywriter: String?,
    val posters_original_image: String?,
    val is_join: String, //是否加盟
    val is_product_audit: String,
    val longitude: String,
    val after_the_phone: String,
    val api_appkey: String,
    val api_secret: String,
    val api_url: String,
    val background: String,
    val cid: String,
    val cid_c: String,
    val city_id: String,
    val create_time: String,
    val del: String,
    val invoicing: String,
    val distribution_price: String,
    val district_id: String,
    val emergency_contact: String,
    val expire_time: String,
    val is_distribution: String,
    val is_freeze: String,
    val is_recommend: String,
    val is_run: String,
    val keywords: String,
    val latitude: String,
    val license: String,
    val nickname: String,
    val other: Other?,
    val other_type: List<Any>?,
    val per_capita_price: String,
    val province_id: String,
    val refund_address: RefundAddress,
    val score: String,
    val secret_key: String,
    val service_mobile: String,
    val shop_method: List<String>,
    val star: String,
    val trade_service_fee: String,
    val type: String,
    val update_time: String,
    val visited_num: String,
    val wallet: String,
    val points_type: String?,
    val weekdays: List<String>,
    val weight: String,
    val img_list: List<String>?,
    val video_url: String?,
    val contract_status: String?
):Serializable{
    // Declares no members; it gives Shopinfo.Companion as a receiver for extension functions.
    companion object

    /**
     * 地址是否为空
     */
    val addressIsEmpty
        get() = address.isNullOrBlank()

    /**
     * 是否加盟
     */
    val isJoin: Boolean
        get() =  id>0 && is_join=="0"

    /**
     * 没有id就没有加盟
     */
    val isSimpleJoin: Boolean
        get() =  id>0


    fun shopTypeName(): String {
        // Only the string codes "1" to "4" map to a label, so "3" gives the third label, while
        // null or any other code gives an empty string.
        return when(shoptype){
            "1" -> "线下实体门"
            "2" -> "普通店"
            "3" -> "保税店"
            "4" -> "外部平台店"
            else -> ""
        }
    }


    // Putting the literal first makes a null shoptype compare false without a null check.
    val isOffLine:Boolean
        get() = "1" == shoptype
}
