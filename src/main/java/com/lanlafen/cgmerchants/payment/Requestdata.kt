/*
 * Holds the client code, platform and business request type that describe a socket request.
 */
package com.lanlafen.cgmerchants.payment

class Requestdata(val client: Int,val platform: String,val request: RequestVO)

/**
 * 请求的业务类型，回传消息的 other.type 与之对应
 */
class RequestVO(val type: String)
