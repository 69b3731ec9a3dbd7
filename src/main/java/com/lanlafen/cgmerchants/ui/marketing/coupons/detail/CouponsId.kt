package com.lanlafen.cgmerchants.ui.marketing.coupons.detail

/**
 * The coupon id sent to Coupon/detail, Coupon/del and Coupon/changeStatus. Not a data class: each
 * instance is a new value, so setting the same id again requests again.
 */
class CouponsId(var id: String)
