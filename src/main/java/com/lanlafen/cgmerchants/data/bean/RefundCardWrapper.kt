/*
 * Wraps a nullable list of refund-card records with waiting, agree and refused counts.
 */
package com.lanlafen.cgmerchants.data.bean

data class RefundCardWrapper(
    val lists: List<RefundCardVO>?,
    val waiting: Int,
    val agree: Int,
    val refused: Int
)
