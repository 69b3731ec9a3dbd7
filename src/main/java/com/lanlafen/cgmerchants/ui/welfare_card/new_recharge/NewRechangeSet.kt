/*
 * Carries one recharge activity's form values from the view model's row mapping to the
 * repository's request body.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.new_recharge

class NewRechangeSet(
    var id: String? = null,
    var activity_name: String? = null,
    var recharge_amount: List<String>? = null,
    var gift_integral: String? = null,
    var gift_amount: String? = null,
    var start_time: String? = null,
    var end_time: String? = null,
    var remark: String? = null,
    var status:String? = null,
)
