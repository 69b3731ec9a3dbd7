package com.lanlafen.cgmerchants.ui.finance_center

/**
 * 提现记录列表页：按提现状态列出记录的财务列表页
 */
typealias WithdrawRecordFragment = FinanceCenterFragment
