/*
 * Bundles pie chart totals with a nullable list of bind records.
 */
package com.lanlafen.cgmerchants.data.bean

data class WCBindDataVO(
    //绑定记录-饼状图数据
    val total_data: BindDataTotalVO,
    //绑定记录列表
    val lists: MutableList<BindDataListVO>?,
)
