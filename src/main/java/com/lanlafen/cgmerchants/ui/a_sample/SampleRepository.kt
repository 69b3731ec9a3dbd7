/*
 * Empty repository stub that receives the ApiHelper through constructor injection.
 */
package com.lanlafen.cgmerchants.ui.a_sample

import com.lanlafen.cgmerchants.data.api.ApiHelper
import javax.inject.Inject

class SampleRepository @Inject constructor(
    private val apiHelper: ApiHelper
) {

}
