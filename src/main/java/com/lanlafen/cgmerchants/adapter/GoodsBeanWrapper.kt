package com.lanlafen.cgmerchants.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.lanlafen.cgmerchants.data.http.bean.GoodsListBean

/**
 * 商品列表项：itemType 取 ItemGoodsListAdapter 的 NORMAL_TYPE / NOT_AUDIT_TYPE / AUDIT_TYPE，
 * isShrink 记录审核说明的收起状态。
 */
class GoodsBeanWrapper(
    val data: GoodsListBean.GoodsBean,
    override val itemType: Int,
    var isShrink: Boolean = true
) : MultiItemEntity
