/*
 * Holds serializable paging and filter values for a query, with defaults of page "1", limit "10"
 * and a "half_a_year" collection date. reset restores every field to those defaults.
 */
package com.lanlafen.cgmerchants.widget.dialog

import java.io.Serializable

class ScreenData(
  var page: String = "1",
  var limit: String = "10",
  var collection_date: String? = "half_a_year",
  var payment_methods: String? = null,
  var transaction_type: String? = null,
  var starttime: String? = null,
  var endtime: String? = null,
  var order_number: String? = null,
  var serial_number: String? = null,
  var fee_start: String? = null,
  var fee_end: String? = null
) : Serializable {

  /**
   * Builds a separate instance with the same values, so later edits to either object do not affect
   * the other.
   */
  fun copy(): ScreenData {
    return ScreenData(
      page,
      limit,
      collection_date,
      payment_methods,
      transaction_type,
      starttime,
      endtime,
      order_number,
      serial_number,
      fee_start,
      fee_end
    )
  }

  fun reset() {
    page = "1"
    limit = "10"
    collection_date = "half_a_year"
    payment_methods = null
    transaction_type = null
    starttime = null
    endtime = null
    order_number = null
    serial_number = null
    fee_start = null
    fee_end = null
  }

}
