/*
 * Bundles a typed body and header with a target URL, defaulting to Const.baseUrl.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.confirm_order

import com.lanlafen.cgmerchants.utils.Const

class MiniProgramParam(
    var body: MiniBody, var header: MiniHeader,
    var url: String = Const.baseUrl,
)
