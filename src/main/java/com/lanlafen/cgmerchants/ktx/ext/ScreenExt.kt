/*
 * Turns a filter's date choices into created-at bounds by calling the callback once for each rule
 * that applies, in order: preset type, explicit range, then reset.
 */
package com.lanlafen.cgmerchants.ktx.ext

import com.lanlafen.cgmerchants.ui.finance_center.FilterParams
import java.util.Date

fun FilterParams.extDate(back:(gt_created_at:String?,lt_created_at:String?)->Unit):FilterParams{
  if(date_type!=null) {
    val pair = DateExt.getScreenTimeFormat(date_type!!)
    back(pair.first, pair.second)
  }
  if(start_date!=null&&!start_date!!.isNullOrBlank()
      &&end_date!=null&&!end_date!!.isNullOrBlank()){
    val startTime=DateExt.getFormatStrToDate(start_date!!,"yyyy/MM/dd")
    val endTime=DateExt.getFormatStrToDate(end_date!!,"yyyy/MM/dd")
    // 结束时间取结束日期当天 23:59:59
    val endDate=Date(endTime.time+24*60*60*1000-1000)
    back(
        DateExt.getFormatStr(startTime.time,"yyyy-MM-dd HH:mm:ss"),
        DateExt.getFormatStr(endDate.time,"yyyy-MM-dd HH:mm:ss")
    )
  }
  // This is checked last, so a reset passes nulls after any bounds sent above.
  if(isreset){
    back(null,null)
  }
  return this
}
