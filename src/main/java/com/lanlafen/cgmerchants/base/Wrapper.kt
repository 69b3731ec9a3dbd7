package com.lanlafen.cgmerchants.base

/**
 * 包装类
 * @param list 该参数可以是Bean Long String List 等实体 ->主要根据业务而定
 * */
class Wrapper<out T : Any>(val list: T? = null)
