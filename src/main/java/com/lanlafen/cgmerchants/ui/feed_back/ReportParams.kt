/*
 * Collects the fields of a report submission, and apply fills the shop, kefu and user ids from a
 * KFMessageVO.
 */
package com.lanlafen.cgmerchants.ui.feed_back

import com.lanlafen.cgmerchants.data.bean.KFMessageVO
import kotlin.random.Random

 class ReportParams {
     constructor(shop_id: String? = null, kefu_id: String? = null, report_id: String? = null, report_content: String? = null, report_img: String? = null, user_id: String? = null) {
         this.shop_id = shop_id
         this.kefu_id = kefu_id
         this.report_id = report_id
         this.report_content = report_content
         this.report_img = report_img
         this.user_id = user_id
     }
     var     shop_id: String? = null;

     var  kefu_id: String? = null;

     var  report_id: String? = null;

    var   report_content: String? = null;

    var   report_img: String? = null;

    var   user_id: String? = null



    /**
     * Overwrites only shop_id, kefu_id and user_id, while report_id, report_content and report_img
     * keep their values.
     */
    fun apply(kf: KFMessageVO){
        shop_id=kf.shop_id;
        kefu_id=kf.kefu_id;
        user_id=kf.user_id;
    }

     /**
      * No two instances compare equal, and hashCode returns a new random number on each call.
      */
     override fun equals(other: Any?): Boolean {
         return false
     }

     override fun hashCode(): Int {
         return  Random.nextInt()
     }
 }
