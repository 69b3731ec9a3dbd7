/*
 * Supplies the main info screens with audit record text; the repository is injected but never read
 * here.
 */
package com.lanlafen.cgmerchants.ui.main_info

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class MainInfoVM @Inject constructor(private val repository: MainInfoRepository) : ViewModel() {
    /**
     * A getter, not a stored list: each read builds a new list of four fixed multi-line strings,
     * so no caller's changes carry over to the next read.
     */
    val getRandomList: List<String>
        get() {
            val arr = arrayListOf<String>()
            arr.add("审核结果：通过\n申请时间：2022-01-03 13：00")
            arr.add("店铺名称：我是新的店铺名称\n审核结果：通过\n申请时间：2022-02-03 13：00")
            arr.add("公司名称：我是新的店铺名称\n法人姓名：我是新的法人名称\n审核结果：失败\n备    注：法人姓名与法人身份证不符！\n申请时间：2022-02-03 13：00")
            arr.add("企业营业执照：  \uD83D\uDDBC\uFE0F   点击查看\n审核结果：通过\n申请时间：2022-02-03 13：00")
            return arr
        }
}
