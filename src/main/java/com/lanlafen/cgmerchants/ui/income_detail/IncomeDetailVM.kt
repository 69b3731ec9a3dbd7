/*
 * Declares an injectable view model that holds no state and no methods.
 */
package com.lanlafen.cgmerchants.ui.income_detail

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class IncomeDetailVM @Inject constructor(
) : ViewModel() {
}
