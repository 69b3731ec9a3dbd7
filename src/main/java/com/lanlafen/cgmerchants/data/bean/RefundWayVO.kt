package com.lanlafen.cgmerchants.data.bean

 /**
  * Refund way fields, all nullable and defaulting to empty strings.
  */
 class RefundWayVO(
        val refundBranch:String?="",
        val refundFee:String?="",
        val refundSeqno:String?="",
        val refundWay:String?="")
