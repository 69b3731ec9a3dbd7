/*
 * Copies a start/end pair into the fragment's params; null values overwrite earlier ones too.
 */
package com.lanlafen.cgmerchants.ui.settlement

internal class ScreenDataChangeHandler(private val fragment: SettlementApplyFragment) : (String?, String?) -> Unit {
    override fun invoke(start: String?, end: String?) {
        fragment.params.start_time = start
        fragment.params.end_time = end
    }
}
