/*
 * Groups the collection date, payment method and transaction type; it is Serializable, so those
 * three types must be too.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class ScreenInfoVO(
    val collection_date: CollectionDate,
    val payment_methods: PaymentMethods,
    val transaction_type: TransactionType
) : Serializable
