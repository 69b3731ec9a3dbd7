/*
 * Holds the query parameters for one page of a bill list request, all as nullable strings. Page
 * and limit default to "1" and "20", and the search, time-range and source filters default to
 * null.
 */
package com.lanlafen.cgmerchants.ui.account_detail

class BillPageData {

    var page: String? = null
    var limit: String? = null
    var search_key: String? = null

    var start_time: String?=null
    var end_time: String?=null
    var source_sn: String?=null


    constructor(
        page: String? = "1",
        limit: String? = "20",
        search_key: String? = null,
        start_time: String? = null,
        end_time: String? = null,
        source_sn: String? = null
    ) {
        this.page = page
        this.limit = limit
        this.search_key = search_key
        this.start_time = start_time
        this.end_time = end_time
        this.source_sn = source_sn
    }

    /**
     * Gives a no-argument constructor with the same values as the defaults above, so callers that
     * cannot use Kotlin default arguments still get page "1" and limit "20".
     */
    constructor() : this("1", "20", null, null, null, null)
}
