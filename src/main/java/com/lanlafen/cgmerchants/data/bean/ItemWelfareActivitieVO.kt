package com.lanlafen.cgmerchants.data.bean

// num : 总份数
// recharge_num : 充值笔数
// is_open : 是否上线
// total_amount : 充值总额
// single_amount : 单笔金额
data class ItemWelfareActivitieVO(
    val activity_name: String,
    val bg_image: String,
    val create_time: String,
    val id: Int,
    val is_open: Int,
    val num: Int,
    val recharge_num: Int,
    val remark: String,
    val shop_id: Int,
    val single_amount: String,
    val total_amount: String
)
