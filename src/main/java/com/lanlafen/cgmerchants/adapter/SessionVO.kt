package com.lanlafen.cgmerchants.adapter

import java.io.Serializable

/**
 * Display-only strings; Serializable lets it travel in an Intent or Bundle.
 */
class SessionVO(
    var img: String, // 封面
    // 活动信息
    var joinDate: String, // 参与日期
    var title: String, // 活动标题
    var oprice: String, // 原价
    var seckillPrice: String, // 秒杀价
    var seckillNum: String, // 秒杀 数量
    var auditStr: String, // 审核状态
    var dateStr: String // 日期
) : Serializable
