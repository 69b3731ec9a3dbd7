/*
 * Describes one goods line of a delivery (name, quantity, image and spec), all stored as strings.
 */
package com.lanlafen.cgmerchants.data.bean

data class Sendgood(
    val delivery_id: String,
    val goods_name: String,
    val goods_num: String,
    val image: String,
    val spec_value: String
)
