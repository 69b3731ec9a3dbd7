/*
 * Holds one refund record; its methods turn the status code and the point-reversal value into
 * display checks.
 */
package com.lanlafen.cgmerchants.data.bean

data class RefundVO(val createTime:String,val refundFee:String,val refundStatus:String,val remark:String
,val txnSeqno:String,val accp_txno:String,val givePointReback:String?) {


    fun statuStr():String{
        // An unknown status code leaves only the refund prefix.
        return "退款"+when(refundStatus){
            "0"->"失败"
            "1"->"成功"
            "2"->"处理中"
            else->""
        }
    }

    fun givePointRebackEmpty():Boolean{
        return givePointReback == null || 0.0==givePointReback.toDouble()
    }

}
