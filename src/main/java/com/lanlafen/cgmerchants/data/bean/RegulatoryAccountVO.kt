/*
 * Pairs optional settlement and supervision accounts and classifies how much of their name and
 * account data is filled in.
 */
package com.lanlafen.cgmerchants.data.bean

data class RegulatoryAccountVO(val settlement: Settlement?, val supervision: Supervision?) {
    fun hashEmptry(): Int {
        // 0: nothing or too little filled, 2: only settlement, 1: only supervision, 3: at least three fields filled
        val settlementName=settlement?.nameStr()
        val settlementAccount=settlement?.accountStr()
        val supervisionName=supervision?.nameStr()
        val supervisionAccount=supervision?.accountStr()
        // Empty, not blank, is tested here, so a whitespace-only field skips this case and falls
        // through to the count.
        if(settlementName.isNullOrEmpty() && settlementAccount.isNullOrEmpty() && supervisionName.isNullOrEmpty() && supervisionAccount.isNullOrEmpty()){
            return 0
        }
        if(!settlementName.isNullOrBlank() && !settlementAccount.isNullOrBlank() && (supervisionName.isNullOrEmpty() && supervisionAccount.isNullOrEmpty())){
            return 2
        }
        if((settlementName.isNullOrEmpty() && settlementAccount.isNullOrEmpty()) && !supervisionName.isNullOrBlank() && !supervisionAccount.isNullOrBlank()){
            return 1
        }
        // Mixed cases end here: settlement name and account plus supervision name only counts 3
        // and returns 3, while a settlement name alone counts 1 and returns 0.
        var count = 0
        if(!settlementName.isNullOrBlank()) count++
        if(!settlementAccount.isNullOrBlank()) count++
        if(!supervisionName.isNullOrBlank()) count++
        if(!supervisionAccount.isNullOrBlank()) count++
        return if(count >= 3) 3 else 0

    }

}
