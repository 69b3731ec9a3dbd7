/*
 * Holds an injected ApiHelper and Gson but declares no members of its own.
 */
package com.lanlafen.cgmerchants.ui.store_media

import com.lanlafen.cgmerchants.data.api.ApiHelper
import com.google.gson.Gson
import javax.inject.Inject

class PropagandaRepository @Inject constructor(
    private val apiHelper: ApiHelper,
    private val gson: Gson
) {

}
