/*
 * Holds a nullable list of IAssociatedMerchantVO plus three counts stored as strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class AssociatedMeMerchantVO(
    val lists: List<IAssociatedMerchantVO>?,
    val cooperation_num: String,
    val pending_review_num: String,
    val refuse_num: String
)
