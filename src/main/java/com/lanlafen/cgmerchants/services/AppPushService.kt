package com.lanlafen.cgmerchants.services

import cn.jpush.android.service.JCommonService

/**
 * 自定义推送路由实现类
 */
class AppPushService : JCommonService(){

}
