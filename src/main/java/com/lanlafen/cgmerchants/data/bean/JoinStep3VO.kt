package com.lanlafen.cgmerchants.data.bean

// 入驻状态检测失败原因
data class JoinStep3VO (val apply_check_desc:String)
