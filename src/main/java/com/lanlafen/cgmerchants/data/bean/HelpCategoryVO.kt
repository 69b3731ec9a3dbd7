package com.lanlafen.cgmerchants.data.bean

/**
 * One help-center category (help/category): its id selects the articles of its tab.
 */
data class HelpCategoryVO(
    val id: String,
    val name: String
)
