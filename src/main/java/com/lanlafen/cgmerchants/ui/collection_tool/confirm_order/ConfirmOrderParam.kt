/*
 * Defines two string constants naming API types for purchase requests.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.confirm_order

const val APITYPE_PURCHASE = "purchase"

const val APITYPE_PURCHASE_UNPAID = "purchase-unpaid"//未付款
