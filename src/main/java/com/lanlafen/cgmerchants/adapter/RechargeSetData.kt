/*
 * Builds the row models for a recharge settings list, one per section (top, body, integral ratio,
 * bottom). Each model carries an item type that NewRechargeSetAdapter uses to pick the row's
 * layout. The fields the user edits are ObservableField, so bound views can observe their changes.
 * The companion factories fix the section and a few defaults.
 */
package com.lanlafen.cgmerchants.adapter

import androidx.databinding.ObservableField
import com.chad.library.adapter.base.entity.MultiItemEntity

class RechargeSetData(

    //当前等级财富值名称
    var name: ObservableField<String> = ObservableField(""),

    //充值价格
    var rechange_price: ObservableField<String> = ObservableField(""),
    //充值限制额度
    var rechange_limit: String = "0.00",
    //体验时间开始
    var start_time: String = "",
    //体验时间结束
    var end_time: String = "",
    //积分比例
    var integral_ratio:String = "",
    //充值须知
    var remark: ObservableField<String> = ObservableField(""),
    //体验时间开启状态
    var status: Int = 1,
    //0顶部 1设置信息主体 2积分比例 3底部
    var viewType: Int = NewRechargeSetAdapter.SET_TOP,

    //设置信息主体参数
    var closeHide:Boolean = false


) : MultiItemEntity {
    companion object {
        /**
         * Uses every default, so the row's type is SET_TOP.
         */
        fun top():RechargeSetData{
            return RechargeSetData()
        }
        /**
         * Only closeHide and the limit vary here; for example, body(true) gives type SET_BODY,
         * closeHide true and rechange_limit "0.00".
         */
        fun body(closeHide: Boolean = false, rechange_limit:String = "0.00"):RechargeSetData{
            return RechargeSetData(viewType = NewRechargeSetAdapter.SET_BODY,closeHide = closeHide,rechange_limit = rechange_limit)
        }

        fun integralRatio():RechargeSetData{
            // Presets the ratio as the string "20", not a number.
            return RechargeSetData(viewType = NewRechargeSetAdapter.SET_INTEGRAL_RATIO,integral_ratio = "20")
        }
        fun bottom():RechargeSetData{
            return RechargeSetData(viewType = NewRechargeSetAdapter.SET_BOTTOM)
        }
    }

    // 创建时的 viewType，之后修改 viewType 不影响
    override val itemType: Int = viewType

}
