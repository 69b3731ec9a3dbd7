package com.lanlafen.cgmerchants.ui.home.purchase.order.status

import com.lanlafen.cgmerchants.ktx.ext.isNotNull
import com.lanlafen.cgmerchants.ui.home.purchase.order.OrderIdParam
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/**
 * Passes on only order id params that are not null.
 */
internal fun Flow<OrderIdParam>.filterIsNotNull6(): Flow<OrderIdParam> {
    // Params failing the check are dropped without error; the rest keep their order and upstream
    // collection goes on.
    return filter { it.isNotNull() }
}
