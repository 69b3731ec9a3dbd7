/*
 * Defines label and code pairs for rebate and bond settlement records. The tab lists begin with an
 * entry whose code is empty and omit "-2". The status lists hold "-2" and have no empty entry.
 */
@file:JvmName("SettlementVMKt")

package com.lanlafen.cgmerchants.ui.settlement

import com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants.TabName

/**
 * Codes run "", "0" to "3", then "-1", and this order is also the tab order.
 */
val rebateTabNames: List<TabName> = arrayListOf(
    TabName("全部", ""),
    TabName("待审核", "0"),
    TabName("待结算", "1"),
    TabName("结算中", "2"),
    TabName("已结算", "3"),
    TabName("已驳回", "-1")
)

val rebateStatus: List<TabName> = arrayListOf(
    TabName("待审核", "0"),
    TabName("待结算", "1"),
    TabName("结算中", "2"),
    TabName("已结算", "3"),
    TabName("已驳回", "-1"),
    TabName("已取消", "-2")
)

/**
 * The bond flow has positive codes only up to "2", one stage fewer than the rebate lists.
 */
val bondTabNames: List<TabName> = arrayListOf(
    TabName("全部", ""),
    TabName("待审核", "0"),
    TabName("待打款", "1"),
    TabName("已打款", "2"),
    TabName("已驳回", "-1")
)

val bondStatus: List<TabName> = arrayListOf(
    TabName("待审核", "0"),
    TabName("待打款", "1"),
    TabName("已打款", "2"),
    TabName("已驳回", "-1"),
    TabName("已取消", "-2")
)
