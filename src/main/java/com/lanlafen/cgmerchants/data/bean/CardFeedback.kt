package com.lanlafen.cgmerchants.data.bean

/**
 * img_list is the only nullable field; every other value is required.
 */
data class CardFeedback(
        var id: String, //ID
        var user_id: String, //用户id
        var question_txt: String, //反馈内容
        var apply_id: String, //申请ID
        var img_list: List<String>?, //图片列表

        var create_time: String //时间
)
