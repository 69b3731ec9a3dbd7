/*
 * Pairs a paged PageWrapper of items with an ActivityTabNumVO in one result.
 */
package com.lanlafen.cgmerchants.ui.marketing.activitie_zone

import com.lanlafen.cgmerchants.base.PageWrapper

data class ZoonEntity<T>(
    val lists: PageWrapper<T>,
    val num: ActivityTabNumVO
)
