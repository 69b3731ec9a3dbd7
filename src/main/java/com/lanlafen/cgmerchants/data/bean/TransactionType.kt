/*
 * Holds two strings, all and reduce, and implements Serializable so instances can be serialized.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

data class TransactionType(
    val all: String,
    val reduce: String
) : Serializable
