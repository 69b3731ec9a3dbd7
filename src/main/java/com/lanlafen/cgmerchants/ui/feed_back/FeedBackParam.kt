/*
 * Carries the question text, contact number and image list sent with a feedback submission.
 */
package com.lanlafen.cgmerchants.ui.feed_back

import kotlin.random.Random

 class  FeedBackParam(    var question_txt: String? = null,
                        var contact_number: String? = null,
                        var img_list: String? = null) {
     /**
      * Never equal, even to itself, so a state flow never drops a new assignment as a duplicate.
      */
     override fun equals(other: Any?): Boolean {
         return  false
     }

     override fun hashCode(): Int {
         return  Random.nextInt()
     }
 }
