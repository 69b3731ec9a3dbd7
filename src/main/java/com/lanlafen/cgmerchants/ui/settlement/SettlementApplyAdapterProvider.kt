/*
 * Keeps a single file-private SettlementApplyAdapter, created lazily on first read.
 */
package com.lanlafen.cgmerchants.ui.settlement

import com.lanlafen.cgmerchants.adapter.SettlementApplyAdapter

private val adapter: SettlementApplyAdapter by lazy { SettlementApplyAdapter() }
