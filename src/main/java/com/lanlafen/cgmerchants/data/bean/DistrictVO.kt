/*
 * Plain record for one district with its city code, ID, level, name and pinyin.
 */
package com.lanlafen.cgmerchants.data.bean

data class DistrictVO(
    val city_code: String,         //城市代码
    val id: String,                //区域ID
    val level: String,             //城市级别
    val name: String,              //城市名称
    val pinyin: String             //名称拼音
) {
}
