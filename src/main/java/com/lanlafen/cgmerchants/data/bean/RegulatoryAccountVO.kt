package com.lanlafen.cgmerchants.data.bean

data class RegulatoryAccountVO(val settlement: Settlement?, val supervision: Supervision?) {
    fun hashEmptry(): Int {
        // 0: nothing or too little filled, 2: only settlement, 1: only supervision, 3: at least three fields filled
        val aName=settlement?.nameStr()
        val bAccount=settlement?.accountStr()
        val cName=supervision?.nameStr()
        val dAccount=supervision?.accountStr()
        // Empty checks here but blank checks below, so whitespace-only values skip every early
        // return.
        if(aName.isNullOrEmpty() && bAccount.isNullOrEmpty() && cName.isNullOrEmpty() && dAccount.isNullOrEmpty()){
            return 0
        }
        if(!aName.isNullOrBlank() && !bAccount.isNullOrBlank() && (cName.isNullOrEmpty() && dAccount.isNullOrEmpty())){
            return 2
        }
        if((aName.isNullOrEmpty() && bAccount.isNullOrEmpty()) && !cName.isNullOrBlank() && !dAccount.isNullOrBlank()){
            return 1
        }
        // E.g. settlement name and account plus supervision name gives 3; two fields split across
        // sides give 0.
        var count = 0
        if(!aName.isNullOrBlank()) count++
        if(!bAccount.isNullOrBlank()) count++
        if(!cName.isNullOrBlank()) count++
        if(!dAccount.isNullOrBlank()) count++
        return if(count >= 3) 3 else 0

    }

}
