/*
 * Holds the request bodies for the customer invoice-request list and for marking a request as
 * invoiced. equals is always false and hashCode is random, so no two instances compare equal, and
 * neither does an instance with itself.
 */
package com.lanlafen.cgmerchants.ui.invoice_manage.await_invoice

import kotlin.random.Random

/**
 * 客户开票申请列表的查询参数：status 0 待开票、1 已完成；同一实例改页码后再提交也要重新查询
 */
class AwaitInoviceParam(var page: Int = 1, var limit: Int = 10, var status: Int = 0) {
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }
}

/**
 * 标记已开票：开票申请 id、发票文件地址与备注
 */
class DoneInvoiceParam(var id: String, var file_url: String, var remark: String) {
    override fun hashCode(): Int {
        return Random.nextInt()
    }

    override fun equals(other: Any?): Boolean {
        return false
    }
}
