/*
 * Serializable holder of a tab's name, type and tag, each defaulting to an empty string.
 */
package com.lanlafen.cgmerchants.ui.welfare_card.associated_me_merchants

import java.io.Serializable

class TabName(
    var name: String = "",
    var type: String = "",
    var tag: String=""
): Serializable
