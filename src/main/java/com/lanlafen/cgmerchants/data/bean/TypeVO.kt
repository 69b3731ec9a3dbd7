package com.lanlafen.cgmerchants.data.bean

/**
 * One withdrawal type of promote/withlist: its id filters the list, its name titles the tab.
 */
data class TypeVO(
    val id: Int,
    val name: String
)
