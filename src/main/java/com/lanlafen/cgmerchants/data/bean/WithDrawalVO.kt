/*
 * Holds one withdrawal record as received, with amounts and times kept as text, and turns its
 * creation time into a shorter display string.
 */
package com.lanlafen.cgmerchants.data.bean

import com.lanlafen.cgmerchants.ktx.ext.DateExt

data class WithDrawalVO (
     val accp_txno: String,
     val apply_amount: String,
     val bank_id: Int,
     val create_time: String,
     val explain: String,
     val id: String,
     val jno_acct: String,
     val left_amount: String,
     val poundage_amount: String,
     val poundage_ratio: Int,
     val shop_id: Int,
     val sn: String,
     val status: String,
     val transfer_time: Int,
     val transfer_voucher: String,
     val update_time: String){
     fun dateStr():String{
          // Goes from string to Date to epoch millis and back to a string, so the year and seconds
          // are dropped; create_time must match the full pattern for the parse step to give a
          // date.
          val date= DateExt.getFormatStrToDate(create_time,"yyyy-MM-dd HH:mm:ss")
          return  DateExt.getFormatStr(date.time, "MM.dd HH:mm")
     }
}
