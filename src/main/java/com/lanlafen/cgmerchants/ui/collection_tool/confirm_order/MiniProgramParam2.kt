/*
 * Pairs an untyped body and header with a URL defaulting to Const.baseUrl, api_type "purchase" and
 * optional page_type.
 */
package com.lanlafen.cgmerchants.ui.collection_tool.confirm_order

import com.lanlafen.cgmerchants.utils.Const

class MiniProgramParam2(
    var body: Any,
    var header: Any,
    var url: String = Const.baseUrl,
    var api_type: String = "purchase",
    var page_type: String? = null,
)
