/*
 * Holds one coupon's details and turns its numeric codes and raw strings into display text through
 * computed properties that are recalculated on each read. Each code property maps known values to
 * fixed labels and returns an empty string for any other value. Time strings are reshaped for
 * two-line display, and three counts are read from one slash-separated field.
 */
package com.lanlafen.cgmerchants.data.bean

import java.io.Serializable

/**
 * Java serialization of an instance also writes coupon_data, so the object it holds at runtime
 * must itself be Serializable or writing fails.
 */
data class CouponsDetailVO(
        val bind_coupon_id: String,
        val buy_money: String,
        val condition_money: String,
        val condition_type: Int,
        val coupon_data: Any,
        val create_time: Int,
        val data_type: Int,
        val del: Int,
        val explain: String,
        val get_num: Int,
        val get_num_type: Int,
        val get_type: Int,
        val goods_coupon: List<GoodsCoupon>?,
        val how_to_use: Int,
        val id: String,
        val is_activity: Int,
        val is_allow_refund: Int,
        val is_exchange: Int,
        val is_subsidy: Int,
        val is_superimpose: Int,
        val money: String,
        val name: String,
        val offline_scenes: Int,
        val online_scenes: Int,
        val seckill_id: Int,
        val send_time_end: String,
        val send_time_start: String,
        val send_total: Int,
        val send_total_type: Int,
        val shop_id: Int,
        val shop_type: Int,
        val single_use: Int,
        val status: Int,
        val update_time: Int,
        val use_goods_type: Int,
        val use_platform_type: Int,
        val use_time: Int,
        val use_time_end: String,
        val use_time_start: String,
        val use_time_type: Int,
        val send_total_type_desc: String,
        val condition_type_desc: String
):Serializable{
        /**
         * Only status 0 (off the shelf) and 1 (on the shelf) have labels.
         */
        val couponsState: String
                get() = when (status) {
                        0 -> "已下架"
                        1 -> "上架中"
                        else -> ""
                }
        val useGoodsStr: String get() = when (use_goods_type) {
                1 -> "全店通用"
                2 -> "部分商品可用>"
                3 -> "部分商品不可用>"
                else -> ""
        }

        /**
         * Only an empty explain gets the placeholder; whitespace-only text passes through
         * unchanged.
         */
        val explainStr: String get() =if(explain.isEmpty()) "无" else explain


        /**
         * For a value shaped like "YYYY-MM-DD hh:mm:ss" this gives "YYYY.MM.DD", a line break,
         * then "hh:mm", because dropLast(3) cuts ":ss"; input shorter than three characters
         * becomes empty.
         */
        val sendStartTime: String get() = send_time_start.replace(" ", "\n").replace("-", ".").dropLast(3)//开始时间

        val sendEndTime: String get() = send_time_end.replace(" ", "\n").replace("-", ".").dropLast(3)//开始结束时间

        val useEndTime: String get() = use_time_end.replace(" ", "\n").replace("-", ".").dropLast(3)//使用结束时间

        val useStartTime: String get() =  use_time_start.replace(" ", "\n").replace("-", ".").dropLast(3) //使用开始时间

        val getType: String get() = when (get_type){
                1 -> "直接领取"
                2 -> "商家赠送"
                else -> ""
        }
        val getTypeDesc: String get() = when (get_type){
                1 -> "用户可在领券中心、店铺首页领取"
                2 -> "商家可在会员管理模块指定赠送"
                else -> ""
        }

        val getNumType: String get() = when(get_num_type){
                1 -> "不限制"
                // With get_num 3, type 2 means 3 claims in total, while type 3 means 3 per day.
                2 -> "限领${get_num}次"
                3 -> "限领每天${get_num}次"
                else -> ""
        }

        val howToUse: String get() = when(how_to_use){
                /*线上使用*/
                1 -> "线上使用"
                /*线下使用*/
                2 -> "线下使用"
                else -> ""
        }

        //app显示描述
        val howToUseDesc: String get() = when(how_to_use){
                1 -> "领取后购买线上产品直接使用"
                2 -> "到店出示“核销码”进行消费"
                else -> ""
        }

        //优惠券使用门槛
        val conditionType: String get() = when(condition_type){
                1 -> "无使用门槛"
                // condition_money is inserted as received, so "100.00" keeps its decimals.
                2 -> "订单满${condition_money}元可用"
                else -> ""
        }

        //赠送数量类型
        val sendTotalType: String get() = when(send_total_type){
                1 -> "不限制数量"
                // Only type 2 uses send_total; type 1 ignores it.
                2 -> "${send_total}张"
                else -> ""
        }

        //发送总数
        val getNum: String get() = send_total_type_desc.split("/")[0]

        //使用数量
        val useNum: String get() = send_total_type_desc.split("/")[1]

        //剩余数量
        val surplusNum: String get() = send_total_type_desc.split("/")[2]

}
