/*
 * Empty ViewModel stub that gets SampleRepository through constructor injection.
 */
package com.lanlafen.cgmerchants.ui.a_sample

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SampleVM @Inject constructor(
    private val repository: SampleRepository
):ViewModel(){


}
