/*
 * Sends eventId to GsManager with data stored under the key "buttomId".
 */
package com.lanlafen.cgmerchants.ktx.ext

import com.getui.gs.sdk.GsManager
import org.json.JSONObject

fun clickEvent(eventId:String,data:String){
    val json = JSONObject()
    json.put("buttomId",data)
    GsManager.getInstance().onEvent(eventId, json)
}
